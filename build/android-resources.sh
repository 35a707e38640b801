#!/bin/bash
# Runs in generate-sources (exec-maven-plugin): $1 project dir, $2 target dir, $3 framework-res.apk for aapt -I.
# Explodes every AAR, puts their classes on the class path, and runs Debian's aapt once over src/main/res and every
# AAR's res: R.java for the app and each library package, and target/resources.ap_ for Robolectric.
set -euo pipefail
BASE=$1; T=$2; FW=$3
MAIN=$T/aar/main; TEST=$T/aar/test
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }

# aapt v1 reads what aapt2 wrote in AARs only after these rewrites
aapt1_compat() {
  [ -d "$1/res" ] || return 0
  find "$1/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
  find "$1/res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

# pre-AndroidX AARs are jetified once, beside the copy; a later run reuses the jetified file
for a in "$MAIN"/koin-android-viewmodel-*.aar "$MAIN"/koin-android-scope-*.aar; do
  [ -f "$a" ] || continue
  case "$a" in *-jetified.aar) continue;; esac
  j="${a%.aar}-jetified.aar"
  [ -f "$j" ] || java -cp "$(ls "$T"/jetifier/*.jar | paste -sd: -)" "$BASE/build/Jetify.java" "$a" "$j" 2>/dev/null
  rm -f "$a"
done

for dir in "$MAIN" "$TEST"; do
  [ -d "$dir" ] || continue
  for a in "$dir"/*.aar; do
    [ -f "$a" ] || continue
    x="${a%.aar}"
    [ -d "$x" ] && [ "$x" -nt "$a" ] || { rm -rf "$x"; unzip -qo "$a" -d "$x"; aapt1_compat "$x"; touch "$x"; }
  done
done

mkdir -p "$T/classes" "$T/test-classes"
for d in "$MAIN"/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$T/classes"; done
done
if [ -d "$TEST" ]; then
  for d in "$TEST"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$T/test-classes"; done
  done
fi

RES=(-S "$BASE/src/main/res")
# the maker's library reads the app's resources through R classes of its own
PKGS=(com.welsalia.base com.welsalia.common)
for d in "$MAIN"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS+=("$p")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "${d}res")
done
GEN=$T/generated-sources/aapt
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${RES[@]}" \
  -I "$FW" -J "$GEN" -F "$T/resources.ap_" \
  --extra-packages "$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)"
echo "aapt: $(ls "$MAIN"/*.aar | wc -l) AARs, R for the app and ${#PKGS[@]} library packages"
