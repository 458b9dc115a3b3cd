#!/bin/sh
# Builds the classes and the app's resource table with aapt, then tests both jobs.
set -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt android-framework-res; }
rm -rf target; mkdir -p target/classes target/res/values target/gen
javac -d target/classes $(find src/main/java -name '*.java')
# Keep io.presage.R's numeric ids.
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /0x/{sub(";","");print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/io/presage/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target/gen
p=0 f=0
# Passes when each static final line of src/main/java/$1 stands, whitespace aside, in aapt's $2.
t() {
  grep 'static final' src/main/java/$1 | tr -d ' \t' >target/want
  cat target/gen/$2 2>/dev/null | tr -d ' \t' >target/have
  if grep -qvxFf target/have target/want; then f=$((f+1)); echo "FAIL: $1"; else p=$((p+1)); fi
}
t io/presage/R.java R.java
t games/fatbee/multibump/Manifest.java Manifest.java
echo "$p passed, $f failed"
[ $f = 0 ]
