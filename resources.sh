#!/bin/sh
# Packs src/main/res, the npm assets R.java names and its ids into target/app.ap_, linked against $1.
set -e
R=src/main/java/com/brirebex/app/R.java
npm install --ignore-scripts --legacy-peer-deps
rm -rf target/res
cp -r src/main/res target/
awk 'BEGIN {print "<resources>"} / class / {t = $5} /=/ {n = $4; if (t == "style") gsub(/_/, ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, $6} END {print "</resources>"}' $R > target/res/values/public.xml
cd node_modules
find expo-router/assets @expo-google-fonts/fraunces @expo-google-fonts/material-symbols -type f | while read -r f; do
  n=__node_modules_$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  if grep -q " $n = " ../$R; then cp "$f" ../target/res/$d/$n.${f##*.}; fi
done
cd ..
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
