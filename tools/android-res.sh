#!/bin/bash
# Runs in generate-sources (exec-maven-plugin). Input: target/aars.txt, the ':'-separated
# paths of every resolved AAR (maven-dependency-plugin build-classpath, includeTypes=aar).
#  1. unzips each AAR to target/aar/<n>-<name>/ and its classes.jar + libs/*.jar into
#     target/classes (Maven never puts an .aar on a class path);
#  2. patches those copies of res/ for aapt1;
#  3. runs aapt: R.java for the app, every AAR package with resources and the image picker
#     module com.vlibrary.stickernewmovies37, plus
#     target/resources.ap_ (the resource apk Robolectric loads).
# Usage: android-res.sh <project basedir> <build dir>
set -euo pipefail
B=$(cd "${1:-.}" && pwd); T=${2:-$B/target}
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f $FW ] || ! command -v unzip >/dev/null; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
X=$T/aar; GEN=$T/generated-sources/r
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" "$T/classes"
res=(); pkgs=(); n=0
for a in $(tr ':' '\n' < "$T/aars.txt"); do
  n=$((n + 1)); d=$X/$n-$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  [ -n "$(find "$d/res" -type f 2>/dev/null)" ] || continue
  # aapt1 fixes, values files only:
  #  - AAPT2-only <id name=".."/> tag            -> <item type="id" name=".."/>
  #  - format= on a framework attr (constraintlayout's android:translationX/Y/Z) -> dropped
  #  - android:lStar (API 31, not in API-29 framework-res) -> local placeholder attr,
  #    renamed back in R.java below so R.styleable.ColorStateListItem_android_lStar exists
  find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="lStarCompatPlaceholder" format="float"/>#g' {} +
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${res[@]}" \
  -I $FW -J "$GEN" -F "$T/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}"):com.vlibrary.stickernewmovies37"
find "$GEN" -name R.java -exec sed -i \
  's/ColorStateListItem_lStarCompatPlaceholder/ColorStateListItem_android_lStar/' {} +
