#!/bin/bash
# fast rerun of the start test in /tmp/lw without recompiling, with Robolectric logging to stdout
cd /tmp/lw
MAVEN_OPTS="$JFROPT -Drobolectric.logging=stdout -Drobolectric.usePreinstrumentedJars=false -Xmx3g -Djdk.net.hosts.file=/tmp/lw/stubs/backend/hosts -Djavax.net.ssl.trustStore=/tmp/lw/stubs/backend/test-keystore.p12 -Djavax.net.ssl.trustStorePassword=changeit" timeout 600 mvn -B -o -q -pl app surefire:test -DforkCount=0 -Dtest=${1:-MainActivityStartTest} -Dsurefire.failIfNoSpecifiedTests=false > /tmp/lw-run.log 2>&1
echo rc=$?
