#!/usr/bin/env bash
# Unpacks the resolved AARs into the build and runs Debian's aapt over the app's and the AARs' resources.
# Args: target dir, app package, the project's own R packages (colon separated).
set -euo pipefail
T=$1; APP=$2; OWN=$3
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aars" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
list() { tr ':' '\n' < "$1" | grep -v '^$' || true; }
unpack() { # aar, classes dir
  local d="$T/aars/$(basename "$1" .aar)"
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$1" -d "$d"
    # aapt v1 takes no <id> tag in a values file
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
    touch "$d/.done"
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && { unzip -qo "$j" -d "$2" -x 'META-INF/*' || [ $? -eq 11 ]; }
  done
  RES_DIRS+=("$d")
}
RES_DIRS=()
mapfile -t MAIN < <(list "$T/aars.txt")
mapfile -t ALL < <(list "$T/test-aars.txt")
for a in "${MAIN[@]}"; do unpack "$a" "$T/classes"; done
MAIN_COUNT=${#RES_DIRS[@]}
for a in "${ALL[@]}"; do
  printf '%s\n' "${MAIN[@]}" | grep -qxF "$a" || unpack "$a" "$T/test-classes"
done
ARGS=(); PKGS=$OWN
for d in "${RES_DIRS[@]:0:$MAIN_COUNT}"; do
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
    ARGS+=(-S "$d/res")
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
[ -d src/main/assets ] && ARGS+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${ARGS[@]}" \
  -I "$FRAMEWORK" --extra-packages "$PKGS" -J "$T/generated-sources/r" -F "$T/resources.ap_"
