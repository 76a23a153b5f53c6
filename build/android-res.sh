#!/usr/bin/env bash
# Android resource step of the Maven build (exec-maven-plugin, phase generate-sources).
#
#  1. extracts the AARs copied by maven-dependency-plugin and puts their classes.jar (+ libs/*.jar)
#     on the class path by unpacking them into target/classes (test-only AARs: target/test-classes);
#  2. copies every AAR's res/ and rewrites the few aapt2-only constructs that aapt v1 rejects;
#  3. pins the app's resource ids to the values of the COMMITTED R classes (generated public.xml)
#     and compiles app res + library res with Debian's aapt (v1) against the API-29
#     framework-res.apk into target/robolectric/resources.ap_ (binary resources for Robolectric);
#  4. writes the R classes of the LIBRARY packages (androidx.appcompat.R, ...) with the final ids
#     into target/generated-sources/aapt; the app's own R classes are committed, never generated;
#  5. writes com/android/tools/test_config.properties (read by Robolectric) into target/test-classes.
#
# Inputs (environment): BASEDIR TARGET CLASSES TEST_CLASSES [AAPT] [FRAMEWORK_RES] [APP_PACKAGE]
#                       [COMMITTED_R: space separated paths relative to BASEDIR] [MAX_RES_API]
set -euo pipefail

: "${BASEDIR:?}" "${TARGET:?}" "${CLASSES:?}" "${TEST_CLASSES:?}"
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PACKAGE=${APP_PACKAGE:-com.melsavia.bledemo}
COMMITTED_R=${COMMITTED_R:-src/main/java/$(echo "$APP_PACKAGE" | tr . /)/R.java}
MAX_RES_API=${MAX_RES_API:-29}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res

die() { echo "android-res.sh: $*" >&2; exit 1; }
command -v "$AAPT" >/dev/null 2>&1 || die "'$AAPT' not found - apt-get install -y aapt android-framework-res"
[ -f "$FRAMEWORK_RES" ] || die "$FRAMEWORK_RES missing - apt-get install -y android-framework-res"
[ -f "$MANIFEST" ] || die "$MANIFEST missing"

AAR_MAIN=$TARGET/aar/main      # *.aar copied by maven-dependency-plugin (compile + runtime scope)
AAR_TEST=$TARGET/aar/test      # *.aar only the tests need (androidx.test:monitor, ...)
X=$TARGET/aar/x                # extracted AARs
WORK=$TARGET/aapt
GEN=$TARGET/generated-sources/aapt
APK=$TARGET/robolectric/resources.ap_
rm -rf "$X" "$WORK" "$GEN" "$APK"
mkdir -p "$X/main" "$X/test" "$WORK/res" "$WORK/pass1" "$WORK/java" "$GEN" "$CLASSES" "$TEST_CLASSES" \
  "$(dirname "$APK")"

# ---- 1. AAR classes -------------------------------------------------------------------------
if command -v unzip >/dev/null 2>&1; then   # ~10x faster than starting a JVM per archive
  unpack() { # $1 = archive, $2 = destination, $3... = entries/patterns (none: everything)
    local rc=0
    unzip -q -o "$1" "${@:3}" -d "$2" >/dev/null 2>&1 || rc=$?
    [ "$rc" -eq 0 ] || [ "$rc" -eq 11 ] || die "unzip $1 failed ($rc)"   # 11: a pattern matched nothing
  }
  AAR_ENTRIES=(classes.jar 'libs/*' 'res/*' 'assets/*' AndroidManifest.xml R.txt)
else
  unpack() { (cd "$2" && jar xf "$1" "${@:3}"); }
  AAR_ENTRIES=(classes.jar libs res assets AndroidManifest.xml R.txt)
fi
extract_aars() { # $1 = dir of *.aar, $2 = extraction root, $3 = destination class directory
  local a d j
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    d=$2/$(basename "$a" .aar)
    mkdir -p "$d"
    unpack "$a" "$d" "${AAR_ENTRIES[@]}"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unpack "$j" "$3"
    done
  done
  rm -f "$3/META-INF/MANIFEST.MF"
}
extract_aars "$AAR_MAIN" "$X/main" "$CLASSES"
extract_aars "$AAR_TEST" "$X/test" "$TEST_CLASSES"

# ---- 2. library res, rewritten for aapt v1 + the API-29 framework ---------------------------
#  a) <id name="x"/> (aapt2 shorthand)            -> <item type="id" name="x"/>
#  b) <dimen name="x">30%</dimen>                  -> <item name="x" type="dimen">30%</item>
#  c) <attr format=".." name="android:x"/> in declare-styleable: drop the format (aapt v1 refuses
#     to re-type a platform attr)
#  d) <macro name="m">v</macro> (aapt2, material)  -> v inlined wherever @macro/m is used
#  e) dirs qualified -v30 and up are dropped: they use platform resources the API-29
#     framework-res lacks (@android:color/system_accent1_*, android:lStar, ...); the older
#     variants are used instead
#  f) a platform attr unknown to API 29 inside a declare-styleable (core: android:lStar) becomes
#     a local attr "android_<x>", so that the library's R field <Styleable>_android_<x> exists
#  g) aapt v1 wants an id to exist before "@id/x" is used: every "@+id/x" of every res dir is
#     declared up front in an extra overlay (aapt2 resolves forward references by itself)
manifest_package() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

FW_ATTRS=$WORK/framework-attrs.txt
"$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null \
  | sed -n 's/^ *spec resource 0x0101[0-9a-f]* android:attr\/\([^:]*\):.*/\1/p' | sort -u > "$FW_ATTRS"

lib_res=()    # -S arguments for the libraries (after the app's res: the first -S wins)
lib_rtxt=()   # "package<TAB>R.txt" of each library that needs an R class
for d in "$X/main"/*/; do
  name=$(basename "$d")
  pkg=$(manifest_package "$d/AndroidManifest.xml")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$WORK/res/$name"
    lib_res+=(-S "$WORK/res/$name")
  fi
  # old AARs re-export their dependencies' symbols in R.txt without having a res/ of their own
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then
    lib_rtxt+=("$pkg"$'\t'"$d/R.txt")
  fi
done

for q in "$WORK"/res/*/*-v[0-9]*; do                                     # e)
  [ -d "$q" ] || continue
  v=${q##*-v}
  if [[ $v =~ ^[0-9]+$ ]] && [ "$v" -gt "$MAX_RES_API" ]; then rm -rf "$q"; fi
done

MACROS=$WORK/macros.sed                                                  # d)
: > "$MACROS"
while IFS= read -r f; do
  sed -n 's|^ *<macro name="\([^"]*\)">\([^<#&]*\)</macro> *$|s#@macro/\1([<"])#\2\\1#g|p' "$f" >> "$MACROS"
  sed -i '/^ *<macro name=/d' "$f"
done < <(grep -rl --include='*.xml' '<macro ' "$WORK/res" || true)

UNKNOWN_FIX=$WORK/unknown-attrs.sed                                      # f)
: > "$UNKNOWN_FIX"
grep -rhoE --include='*.xml' '<attr [^>]*name="android:[A-Za-z_]+"' "$WORK/res" \
  | sed -E 's/.*name="android:([A-Za-z_]+)"/\1/' | sort -u | comm -23 - "$FW_ATTRS" \
  | while IFS= read -r a; do
      echo "android-res.sh: android:$a is unknown to the API-$MAX_RES_API framework: declared as local attr android_$a" >&2
      echo "s#<attr name=\"android:$a\" */>#<attr name=\"android_$a\" format=\"float\"/>#g"
      echo "/<item name=\"android:$a\"/d"
    done > "$UNKNOWN_FIX"

# the app's res is copied too (the generated public.xml is added to the copy in step 3) and gets
# the same rewrites, but not e): the app's own -v30+ resources must build or fail loudly
cp -r "$APP_RES" "$WORK/app-res"
rm -f "$WORK/app-res/values/public.xml"
find "$WORK/res" "$WORK/app-res" -type f -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' \
  -e 's#<dimen name="([^"]+)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
  -f "$MACROS" -f "$MACROS" -f "$UNKNOWN_FIX"

mkdir -p "$WORK/ids/values"                                              # g)
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE --include='*.xml' '@\+id/[A-Za-z0-9_.]+' "$WORK/app-res" "$WORK/res" | sed 's#@+id/##' | sort -u \
    | sed 's#.*#    <item type="id" name="&"/>#'
  echo '</resources>'
} > "$WORK/ids/values/ids.xml"

# ---- 3. aapt: pass 1 (no pins) lists every resource type, pass 2 pins ids and packages -----
# The pins (public.xml) must live in the base res dir, i.e. the first -S: the app-res copy.

aapt_package() { # extra args...
  "$AAPT" package -f -m --auto-add-overlay --no-crunch \
    -M "$MANIFEST" -S "$WORK/app-res" "${lib_res[@]}" -S "$WORK/ids" \
    -I "$FRAMEWORK_RES" "$@"
}
aapt_package -J "$WORK/pass1" --output-text-symbols "$WORK/pass1" >/dev/null

# public.xml = every id of the committed R classes (styleable skipped) + one "anchor" per other
# resource type. aapt v1 insists that type 0x01 is attr ("First type is not attr!") unless slot
# 0x01 stays EMPTY, which it only does when every type present has a pinned type id: the anchor
# pins the first symbol of each remaining type to a free type id >= 0x02 (of a committed type that
# only the libraries fill: to its committed type id, on an entry the committed R leaves free).
read -r -a committed <<< "$COMMITTED_R"
committed_abs=()
for r in "${committed[@]}"; do committed_abs+=("$BASEDIR/$r"); done
grep -rhoE --include='*.xml' '<style name="[^"]+"' "$APP_RES" | sed -E 's/<style name="([^"]+)"/\1/' \
  | sort -u > "$WORK/app-style-names.txt"
awk -v unpinned="$WORK/unpinned.txt" '
  function hex2dec(h,   i, c, v) { h = tolower(substr(h, 3)); v = 0
    for (i = 1; i <= length(h); i++) { c = index("0123456789abcdef", substr(h, i, 1)) - 1; v = v * 16 + c }
    return v }
  FILENAME == ARGV[1] { s = $0; gsub(/\./, "_", s); style[s] = $0; next }          # style names
  FILENAME == ARGV[2] {                                                             # pass-1 R.txt
    if ($2 != "styleable") exists[$2, $3] = 1
    if ($2 == "styleable" || ($2 in firstsym)) next
    if ($2 == "style" && $3 ~ /_/) { if (!("style" in anystyle)) anystyle["style"] = $3; next }  # "_" may be "."
    firstsym[$2] = $3; next }
  /static final class [a-z]+/ { cls = $0; sub(/.*class /, "", cls); sub(/[^a-z].*/, "", cls); next }
  cls != "styleable" && /public static (final )?int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+) *;/ {
    line = $0; sub(/.*static (final )?int /, "", line); name = line; sub(/ *=.*/, "", name)
    val = line; sub(/.*= */, "", val); sub(/ *;.*/, "", val)
    id = (val ~ /^0x/) ? hex2dec(val) : val + 0
    type = int(id / 65536) % 256
    if ((cls, name) in pin && pin[cls, name] != id) { printf "conflicting ids for %s/%s in %s\n", cls, name, FILENAME > "/dev/stderr"; bad = 1 }
    if (id in owner && owner[id] != cls "/" name) { printf "id 0x%08x used by %s and %s/%s\n", id, owner[id], cls, name > "/dev/stderr"; bad = 1 }
    if ((cls in typeid) && typeid[cls] != type) { printf "type %s has two type ids\n", cls > "/dev/stderr"; bad = 1 }
    pin[cls, name] = id; owner[id] = cls "/" name; typeid[cls] = type; used[type] = 1
    if (!((cls, name) in seen)) { seen[cls, name] = 1; order[++n] = cls SUBSEP name }
  }
  END {
    if (bad) exit 1
    print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated by build/android-res.sh from the committed R classes -->\n<resources>"
    for (i = 1; i <= n; i++) {
      split(order[i], k, SUBSEP); res = k[2]
      if (!((k[1], k[2]) in exists)) {   # no such resource: cannot be pinned 
        printf "R.%s.%s\n", k[1], k[2] > unpinned; continue }
      if (k[1] == "style" && (res in style)) res = style[res]
      printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", k[1], res, pin[k[1], k[2]]
      haspin[k[1]] = 1
    }
    if (!("style" in firstsym) && ("style" in anystyle)) firstsym["style"] = anystyle["style"]
    for (ty in firstsym) if ((ty in typeid) && !(ty in haspin)) {   # committed type, only libraries have it:
      for (e = 0; (2130706432 + typeid[ty] * 65536 + e) in owner; e++) ;   # anchor on an entry R leaves free
      res = firstsym[ty]; if (ty == "style" && (res in style)) res = style[res]
      printf "    <public type=\"%s\" name=\"%s\" id=\"0x7f%02x%04x\"/>\n", ty, res, typeid[ty], e
    }
    nt = 0
    for (ty in firstsym) if (!(ty in typeid)) tys[++nt] = ty
    for (i = 2; i <= nt; i++) { ty = tys[i]; for (j = i - 1; j > 0 && tys[j] > ty; j--) tys[j + 1] = tys[j]; tys[j + 1] = ty }
    t = 2
    for (i = 1; i <= nt; i++) {
      ty = tys[i]
      while (t in used) t++
      used[t] = 1
      res = firstsym[ty]; if (ty == "style" && (res in style)) res = style[res]
      printf "    <public type=\"%s\" name=\"%s\" id=\"0x7f%02x0000\"/>\n", ty, res, t
    }
    print "</resources>"
  }' "$WORK/app-style-names.txt" "$WORK/pass1/R.txt" "${committed_abs[@]}" > "$WORK/app-res/values/public.xml"
if grep -q 'type="[a-z]*" name="[^"]*" id="0x7f01' "$WORK/app-res/values/public.xml" \
   && ! grep -q 'type="attr" name="[^"]*" id="0x7f01' "$WORK/app-res/values/public.xml"; then
  die "a committed R uses type id 0x01 for a type other than attr: aapt v1 cannot build that"
fi

aapt_package -J "$WORK/java" --output-text-symbols "$WORK" -F "$APK"
# $WORK/R.txt lists every symbol with its final id. aapt's app R ($WORK/java/...) is left there
# for reference only: the committed R is what gets compiled (the tests compare the two).

# ---- 4. library R classes: the symbols of each library's own R.txt, with the final ids ------
for entry in "${lib_rtxt[@]}"; do
  pkg=${entry%%$'\t'*}
  rtxt=${entry#*$'\t'}
  out=$GEN/$(echo "$pkg" | tr . /)/R.java
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" -v leftout="$WORK/left-out.txt" '
    function rest(line,  s) { s = line; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", s); return s }
    FNR == NR { full[$2 " " $3] = $0; next }
    {
      key = $2 " " $3
      if (key in seen) next
      seen[key] = 1
      if (!(key in full)) { print pkg ": R." $2 "." $3 >> leftout; next }   # symbol of a dropped/renamed resource
      split(full[key], f, " ")
      if (!(f[2] in body)) { types[++n] = f[2]; body[f[2]] = "" }
      if (f[1] == "int[]") {
        v = rest(full[key]); gsub(/[{}]/, "", v)
        body[f[2]] = body[f[2]] "        public static int[] " f[3] " = new int[] {" v "};\n"
      } else {
        body[f[2]] = body[f[2]] "        public static int " f[3] " = " f[4] ";\n"
      }
    }
    END {
      print "package " pkg ";\n\n/** Generated by build/android-res.sh from the aapt symbol table. */\npublic final class R {\n    private R() {}"
      for (i = 1; i <= n; i++) print "\n    public static final class " types[i] " {\n        private " types[i] "() {}\n" body[types[i]] "    }"
      print "}"
    }' "$WORK/R.txt" "$rtxt" > "$out"
done

# ---- 5. Robolectric build-system config (read from the test class path) ----------------------
mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
EOF
[ -s "$WORK/unpinned.txt" ] && echo "android-res.sh: $(wc -l < "$WORK/unpinned.txt") committed R fields have no resource in res/ (not pinned): $WORK/unpinned.txt"
[ -s "$WORK/left-out.txt" ] && echo "android-res.sh: $(wc -l < "$WORK/left-out.txt") library R.txt symbols have no resource here (not generated): $WORK/left-out.txt"
echo "android-res.sh: ${#lib_rtxt[@]} library R classes, $(grep -c '<public ' "$WORK/app-res/values/public.xml") pinned ids, resource apk $APK"
