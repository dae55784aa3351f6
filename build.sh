#!/bin/sh
set -e
if ! command -v aapt2 >/dev/null; then
  apt-get update && apt-get install -y aapt android-framework-res
fi
mkdir -p target
aapt2 compile --dir res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml -o target/app.apk --emit-ids target/ids.txt target/res.zip
mvn test
