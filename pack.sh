#!/bin/sh
# Packs src/main/res with Debian's aapt at the ids that R.java gives.
set -e
res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res $res
awk 'BEGIN {print "<resources>"} /final class/ {t = $5}
  /static int/ {n = $4; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}
  END {print "</resources>"}' src/main/java/org/quasator/app/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
