#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that pom.xml copied into target/aar, puts their
# classes on the class path (target/classes), links src/main/res with their res/ through Debian's
# aapt into target/app.ap_ (the resource package that Robolectric loads) and writes an R class for
# each library package. The app's own R is src/main/java/com/tormerex/setup/R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
res=(-S src/main/res)
for aar in $t/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d $t/classes
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
rm -rf $t/r $t/generated-sources/r && mkdir -p $t/r
aapt package -f -M src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/app.ap_ -J $t/r
for d in $t/aar/*/; do
  if [ ! -s "$d/R.txt" ]; then continue; fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  mkdir -p $t/generated-sources/r/$p
  sed "s/^package .*;/package $p;/" $t/r/R.java >$t/generated-sources/r/$p/R.java
done
