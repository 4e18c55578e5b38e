#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars: unpacks each AAR,
# puts its classes in target/classes, and has Debian's aapt make R (for the app and for each
# library whose classes use their own R) and the resource apk that Robolectric reads.
set -euo pipefail
t=target
res=(-S src/main/res)
pkgs=()
for aar in "$t"/aars/*.aar; do
  d="$t/aar/$(basename "$aar" .aar)"
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -f "$d/classes.jar" ] || continue
  unzip -qo "$d/classes.jar" -d "$t/classes"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  if unzip -p "$d/classes.jar" | grep -a "${pkg//.//}/R\\$" >/dev/null; then pkgs+=("$pkg"); fi
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml \
  "${res[@]}" -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
  "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > "$t/test-classes/com/android/tools/test_config.properties"
