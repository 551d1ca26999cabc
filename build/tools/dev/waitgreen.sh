#!/bin/bash
# repeat kc.sh /tmp/lead until green (max N tries)
for i in $(seq 1 ${1:-8}); do
  out=$(/work/dev/kc.sh /tmp/lead 2>&1 | grep -v MESSAGE)
  echo "$(date +%H:%M) $out" | tr '\n' ' '; echo
  echo "$out" | grep -q "javac rc=0" && exit 0
  sleep 20
done
exit 1
