#!/bin/bash
# rerun with JFR exception events; print the non-noise exceptions of worker threads before shutdown
J=/var/lib/quickjvm/usr/lib/jvm/java-17-openjdk-amd64
rm -f /tmp/exit.jfr
JFROPT="-XX:StartFlightRecording=filename=/tmp/exit.jfr,dumponexit=true,settings=/tmp/exc.jfc" /tmp/lw-run.sh
$J/bin/jfr print --events jdk.JavaExceptionThrow,jdk.Shutdown --stack-depth 25 /tmp/exit.jfr > /tmp/exc.txt
python3 - <<'PY'
import re
s=open('/tmp/exc.txt').read()
ev=re.split(r'jdk\.(?:JavaExceptionThrow|Shutdown) \{',s)[1:]
noise=['ClassNotFound','AbortFlow','FileNotFound','UnixException','Build$VERSION','DiagnosticCoroutine','ChildCancelled','reader location','UnknownHost','NameNotFound','NoSuchMethod','NoSuchField','sun.nio','PrivilegedAction','InstallationsException','TimeoutException']
sel=[e for e in ev if not any(n in e for n in noise) and ('worker' in e or 'main' in e or 'Shutdown requested' in e)]
for e in sel[-4:]: print(e[:2200]); print('-----')
PY
