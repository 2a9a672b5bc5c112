#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR (its classes into target/classes, or
# target/test-classes for those only the tests use) and makes R and the resource APK with aapt.
set -euo pipefail
cd "$(dirname "$0")"
t=target
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/aapt $t/android
res=()
packages=
for aar in $t/aar-main/*.aar $t/aar-test/*.aar; do
  name=$(basename "$aar" .aar)
  out=$t/classes
  if [[ $aar == $t/aar-test/* ]]; then
    [ -e "$t/aar-main/$name.aar" ] && continue
    out=$t/test-classes
  fi
  dir=$t/aar/$name
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
  [ $out = $t/classes ] || continue
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" \
  -J $t/generated-sources/aapt -F $t/android/resources.ap_
