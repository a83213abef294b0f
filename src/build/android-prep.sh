#!/usr/bin/env bash
# Prepares the Android parts that Maven cannot do by itself (run in generate-sources):
#  1. links the sources of src/main/java that are not on the exclusion list into target/included-src;
#  2. unpacks every AAR copied to target/aar-files and puts its classes into target/classes;
#  3. compiles the app's res/ with the AARs' res through Debian's aapt into R.java and resources.ap_;
#  4. writes the test_config.properties that points Robolectric at them.
# Usage: android-prep.sh <basedir> <target dir> <app package> <exclusion list>
set -euo pipefail

BASE="$1"
TARGET="$2"
PKG="$3"
EXCLUDED="$4"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

command -v aapt >/dev/null || { echo "android-prep: aapt is missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "android-prep: $FRAMEWORK is missing: apt-get install -y android-framework-res" >&2; exit 1; }

# 1. Sources: every file of src/main/java but those the exclusion list names, relative to src/main/java:
#    a file's path, a folder ending in / (all below it), or a glob within one folder (dir/*Result.kt).
SRC="$BASE/src/main/java"
INCLUDED="$TARGET/included-src"
rm -rf "$INCLUDED"
mkdir -p "$INCLUDED"
declare -A exact=()
globs=()
dirs=()
while IFS= read -r line || [ -n "$line" ]; do
  line="${line%%#*}"
  line="$(echo "$line" | xargs)"
  [ -z "$line" ] && continue
  if [[ "$line" == */ ]]; then dirs+=("$line")
  elif [[ "$line" == *[*?[]* ]]; then globs+=("$line")
  else exact["$line"]=1; fi
done < "$EXCLUDED"
(cd "$SRC" && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||' | sort) | while IFS= read -r f; do
  [ -n "${exact[$f]:-}" ] && continue
  skip=
  for d in "${dirs[@]}"; do
    if [[ "$f" == "$d"* ]]; then skip=1; break; fi
  done
  for g in "${globs[@]}"; do
    # shellcheck disable=SC2053
    if [[ "${f%/*}" == "${g%/*}" && "${f##*/}" == ${g##*/} ]]; then skip=1; break; fi
  done
  [ -n "$skip" ] && continue
  mkdir -p "$INCLUDED/$(dirname "$f")"
  ln -s "$SRC/$f" "$INCLUDED/$f"
done

# 2. AARs: unpack each, and put its classes on every class path through target/classes.
AARS="$TARGET/aars"
rm -rf "$AARS"
mkdir -p "$AARS" "$TARGET/classes"
for aar in "$TARGET"/aar-files/*.aar; do
  [ -e "$aar" ] || continue
  name="$(basename "$aar" .aar)"
  mkdir -p "$AARS/$name"
  unzip -qo "$aar" -d "$AARS/$name"
  for jar in "$AARS/$name/classes.jar" "$AARS/$name"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -d "$TARGET/classes" || (cd "$TARGET/classes" && jar xf "$jar")
  done
done

# AGP-built AAR res that Debian's aapt 1 refuses, mended in the unpacked copies only.
for res in "$AARS"/*/res; do
  [ -d "$res" ] || continue
  find "$res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
  find "$res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
  find "$res" -name '*.xml' -path '*/layout*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
done

# 3. aapt over the app's res (first, so that it wins) and every AAR's res.
ANDROID="$TARGET/android"
APPRES="$ANDROID/app-res"
rm -rf "$ANDROID" "$TARGET/generated-sources/r"
mkdir -p "$APPRES" "$ANDROID/merged-assets" "$TARGET/generated-sources/r"
cp -r "$BASE/src/main/res/." "$APPRES/"
# aapt 1 knows no navigation/ folder: the graphs go in as xml resources.
for nav in "$APPRES"/navigation*; do
  [ -d "$nav" ] || continue
  dest="$APPRES/xml${nav##*/navigation}"
  mkdir -p "$dest"
  mv "$nav"/* "$dest"/
  rmdir "$nav"
  sed -i -e 's#"@id/#"@+id/#g' "$dest"/*.xml
done
{ grep -rl '@navigation/' "$APPRES" || true; } | xargs -r sed -i -e 's#@navigation/#@xml/#g'
for assets in "$BASE/src/main/assets" "$AARS"/*/assets; do
  [ -d "$assets" ] && cp -r "$assets/." "$ANDROID/merged-assets/"
done

args=(-S "$APPRES")
extra=()
for dir in $(ls -d "$AARS"/*/ | sort); do
  dir="${dir%/}"
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
    lib="$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
    [ -n "$lib" ] && [ "$lib" != "$PKG" ] && extra+=("$lib")
  fi
done
extras="$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)"

aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${args[@]}" \
  -A "$ANDROID/merged-assets" -I "$FRAMEWORK" \
  --extra-packages "$extras" \
  -J "$TARGET/generated-sources/r" -F "$ANDROID/resources.ap_"

# R.navigation for the graphs that went in as xml.
RJAVA="$TARGET/generated-sources/r/${PKG//.//}/R.java"
navs=""
for f in "$BASE"/src/main/res/navigation/*.xml; do
  [ -f "$f" ] || continue
  n="$(basename "$f" .xml)"
  v="$(grep -oE "public static (final )?int $n=0x[0-9a-f]+;" "$RJAVA" | head -1 | grep -oE '0x[0-9a-f]+')"
  navs+="        public static int $n=$v;"$'\n'
done
if [ -n "$navs" ]; then
  sed -i '$ d' "$RJAVA"
  printf '    public static final class navigation {\n%s    }\n}\n' "$navs" >> "$RJAVA"
fi

# 4. Robolectric's view of the app.
CONF="$TARGET/generated-test-config/com/android/tools"
mkdir -p "$CONF"
cat > "$CONF/test_config.properties" <<EOF
android_resource_apk=$ANDROID/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$ANDROID/merged-assets
android_custom_package=$PKG
EOF
