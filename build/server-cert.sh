#!/usr/bin/env bash
# Makes the key of the SDK server stand-in, the trust store that the app's JVM uses for it, and a hosts file
# that points the server's name at this machine. Arg: target dir.
set -euo pipefail
D=$1/sdkserver; NAME=sdk-api.localtest
[ -f "$D/truststore.p12" ] && exit 0
mkdir -p "$D"
keytool -genkeypair -alias sdk-api -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=$NAME" -ext "SAN=dns:$NAME" \
  -keystore "$D/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit -noprompt
keytool -exportcert -alias sdk-api -keystore "$D/server.p12" -storetype PKCS12 -storepass changeit -file "$D/server.cer"
keytool -importcert -alias sdk-api -file "$D/server.cer" -keystore "$D/truststore.p12" -storetype PKCS12 -storepass changeit -noprompt
printf '127.0.0.1 localhost %s\n' "$NAME" > "$D/hosts"
