#!/usr/bin/env bash
# Compile Android resources with aapt v1 (Debian "aapt", Android 10) inside a Maven build.
#
# usage: aapt.sh AAPT FRAMEWORK_APK MANIFEST APP_RES AAR_FILES_DIR AAR_DIR WORK_DIR R_DIR OUT_APK
#   AAR_FILES_DIR/{main,test}/*.aar  copied there by maven-dependency-plugin:copy-dependencies
#   AAR_DIR/{main,test}/<name>/      each AAR unpacked (classes.jar, res/, AndroidManifest.xml, R.txt)
#   WORK_DIR                         sanitized library res/ copies, generated type pins, pass-1 output
#   R_DIR                            R.java of the app package and of every library package
#   OUT_APK                          resource APK (binary manifest, resources.arsc, res/) for Robolectric
set -euo pipefail
AAPT=$1 FRAMEWORK=$2 MANIFEST=$3 APP_RES=$4 AAR_FILES=$5 AAR_DIR=$6 WORK=$7 R_DIR=$8 OUT_APK=$9

command -v "$AAPT" >/dev/null || { echo "aapt: '$AAPT' not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "aapt: missing $FRAMEWORK (apt-get install android-framework-res)" >&2; exit 1; }

# 0. up to date? (nothing newer than the resource APK: manifest, app res, AAR files, this script)
if [ -f "$OUT_APK" ] && [ -d "$R_DIR" ] && \
   [ -z "$(find "$MANIFEST" "$APP_RES" "$APP_RES/../assets" "$AAR_FILES" "${BASH_SOURCE[0]}" -newer "$OUT_APK" -print -quit 2>/dev/null)" ]; then
  exit 0
fi

# 1. unpack the AARs (again only when an .aar is newer than its unpacked copy)
for scope in main test; do
  for aar in "$AAR_FILES/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dest="$AAR_DIR/$scope/$(basename "$aar" .aar)"
    if [ ! -e "$dest/.unpacked" ] || [ "$aar" -nt "$dest/.unpacked" ]; then
      rm -rf "$dest"; mkdir -p "$dest"
      if command -v unzip >/dev/null; then unzip -q -o "$aar" -d "$dest"; else (cd "$dest" && jar xf "$aar"); fi
      touch "$dest/.unpacked"
    fi
  done
done

# 2. res/ of the app and of the libraries: copy, and rewrite the aapt2-only syntax aapt v1 rejects
#    a) <id name="x"/>                        -> <item type="id" name="x"/>   (lifecycle 2.3, savedstate 1.1)
#    b) <attr format="f" name="android:x"/>   -> <attr name="android:x"/>     (constraintlayout 2.x: "already defined")
#    c) "@id/x" forward references in layouts -> "@+id/x"                     (material 1.4, and common in app layouts)
rm -rf "$WORK"; mkdir -p "$WORK/lib-res" "$WORK/pins/values" "$WORK/pass1"
sanitize() {
  find "$1" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"\s*/>#<attr name="\1"/>#g' {} +
  find "$1" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
}
cp -r "$APP_RES" "$WORK/app-res"; sanitize "$WORK/app-res"
res_args=(-S "$WORK/app-res")  # first -S = base; the rest are overlays (--auto-add-overlay)
lib_res=()
for dir in "$AAR_DIR"/main/*/; do
  dir=${dir%/}; name=$(basename "$dir")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$WORK/lib-res/$name"; sanitize "$WORK/lib-res/$name"
    lib_res+=(-S "$WORK/lib-res/$name")
  fi
done

# 3. fixed ids: aapt v1 aborts with "First type is not attr!" unless type 0x01 is attr or empty.
#    When the app's public.xml pins types, every other type gets pinned here too (away from 0x01),
#    by an overlay public file; pass 1 (public.xml ignored) tells which types and names exist.
app_pins=$(cat "$APP_RES"/values/public*.xml 2>/dev/null | grep -o '<public [^>]*>' || true)
if [ -n "$app_pins" ]; then
  ignore='!public.xml:!.svn:!.git:!.ds_store:!*.scc:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*~'
  "$AAPT" package -f --auto-add-overlay --no-version-vectors --ignore-assets "$ignore" \
    -M "$MANIFEST" "${res_args[@]}" "${lib_res[@]}" -I "$FRAMEWORK" -F "$WORK/pass1/pass1.ap_"
  # "type name" of the first entry of every type
  "$AAPT" dump resources "$WORK/pass1/pass1.ap_" | sed -n -E 's#^ *spec resource 0x[0-9a-f]+ [^:]+:([^/]+)/(.*):.*#\1 \2#p' \
    | awk '!seen[$1]++' > "$WORK/pass1/types.txt"
  # type ids already taken by the app: "type 0xTT"
  echo "$app_pins" | while read -r pin; do
    t=$(echo "$pin" | sed -n -E 's/.* type="([^"]*)".*/\1/p'); id=$(echo "$pin" | sed -n -E 's/.* id="0x7f(..)[0-9a-fA-F]{4}".*/\1/p')
    [ -n "$t" ] && [ -n "$id" ] && echo "$t $id"
  done | sort -u > "$WORK/pass1/app-types.txt"
  {
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    used=" $(awk '{print $2}' "$WORK/pass1/app-types.txt" | tr 'A-F' 'a-f' | tr '\n' ' ') "
    next=2
    # aapt2's type order, so that the ids look like an aapt2 build's where possible
    for t in anim animator array attr bool color dimen drawable font fraction id integer interpolator \
             layout menu mipmap navigation plurals raw string style transition xml; do
      line=$(grep "^$t " "$WORK/pass1/types.txt" || true)
      [ -n "$line" ] || continue
      grep -q "^$t " "$WORK/pass1/app-types.txt" && continue
      if [ "$t" = attr ]; then tid=01; else
        while :; do tid=$(printf '%02x' $next); next=$((next+1)); [[ "$used" == *" $tid "* ]] || break; done
      fi
      used="$used$tid "
      echo "  <public type=\"$t\" name=\"${line#* }\" id=\"0x7f${tid}0000\"/>"
    done
    echo '</resources>'
  } > "$WORK/pins/values/public_type_pins.xml"
  lib_res=(-S "$WORK/pins" "${lib_res[@]}")
fi

# 4. aapt: R.java of the app package, R.txt of all symbols, and the resource APK
rm -rf "$R_DIR"; mkdir -p "$R_DIR" "$WORK/symbols" "$(dirname "$OUT_APK")"
# the app's assets (src/main/assets, beside res) go into the APK too
assets_args=(); [ -d "$APP_RES/../assets" ] && assets_args=(-A "$APP_RES/../assets")
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${res_args[@]}" "${lib_res[@]}" -I "$FRAMEWORK" "${assets_args[@]}" \
  -J "$R_DIR" --output-text-symbols "$WORK/symbols" -F "$OUT_APK"

# 5. R.java of every library package, with only the symbols of its own R.txt and the app's final
#    values (what AGP does; aapt's --extra-packages would write the whole table once per package)
declare -A rtxt=()
for dir in "$AAR_DIR"/main/*/; do
  dir=${dir%/}
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  rtxt[$pkg]="${rtxt[$pkg]:-} $dir/R.txt"
done
# packages whose R.java is committed get none here; their ids are pinned in res/values/public.xml
for pkg in androidx.cardview com.jalnenix.common.charts io.galnolor.android; do unset "rtxt[$pkg]"; done
for pkg in "${!rtxt[@]}"; do
  out="$R_DIR/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  # shellcheck disable=SC2086
  awk -v pkg="$pkg" -v missing="$WORK/symbols/missing.txt" '
    FNR == NR { v = $4; for (i = 5; i <= NF; i++) v = v " " $i; val[$2 " " $3] = v; kind[$2 " " $3] = $1; next }
    {
      k = $2 " " $3
      if (k in done) next
      if (!(k in val)) { print pkg ": " k >> missing; next }   # gone from newer versions of a dependency
      done[k] = 1
      if (!($2 in body)) order[n++] = $2
      body[$2] = body[$2] "        public static final " kind[k] " " $3 " = " val[k] ";\n"
    }
    END {
      print "/* generated by build/aapt.sh from the AARs R.txt and the app symbols */"
      print "package " pkg ";\n\npublic final class R {\n    private R() {}"
      for (i = 0; i < n; i++) printf "    public static final class %s {\n        private %s() {}\n%s    }\n", order[i], order[i], body[order[i]]
      print "}"
    }' "$WORK/symbols/R.txt" ${rtxt[$pkg]} > "$out"
done

# 6. the project's own library packages without an AAR get the app's R under their name
for pkg in com.jalnenix.common.image com.fiba.web; do
  out="$R_DIR/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  sed "s/^package [a-z.]*;/package $pkg;/" "$R_DIR/com/jalnenix/fiba/R.java" > "$out"
done
