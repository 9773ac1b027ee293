#!/usr/bin/env bash
# Puts the AndroidX AARs into the build and makes R and the resource apk with Debian's aapt.
# Called by Maven in generate-sources (pom.xml); target/aars is filled by copy-dependencies before it.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" "$t/app-src" "$t/generated-sources/r"
mkdir -p src/main/res "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res_args=()
packages=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  # androidx.test's monitor is for the tests alone; every other AAR is main code.
  case "$name" in
    androidx.test.*) dest="$t/test-classes" ;;
    *) dest="$t/classes" ;;
  esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$dest"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 reads neither <id name="x"/> nor android:lStar (newer than its framework).
    find "$dir/res" -name 'values*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"\s*\/>/d' {} +
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
extra=()
if [ ${#packages[@]} -gt 0 ]; then
  extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res_args[@]}" "${extra[@]}" \
  -J "$t/generated-sources/r" -F "$t/app.ap_"
# The app sources: all of src/main/java, linked in file by file (kotlinc follows no directory link).
cp -rs "$PWD/src/main/java" "$t/app-src"
