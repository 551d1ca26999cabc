#!/bin/bash
# usage: jt.sh TESTCLASS [-Dname=value ...]   runs one test class of this checkout (after hb.sh) in a private network
# namespace (its own loopback: the backend stand-in's port 443 is free there), offline, holding one of four slots shared with hb.sh.
T=$1; shift
cd "$(dirname "$0")/../../.."
while true; do for i in 1 2 3 4; do exec 9>/tmp/heavy-slot-$i.lock; if flock -n 9; then break 2; fi; done; sleep 3; done
unshare -n bash -c 'ip link set lo up; exec "$@"' _ \
  mvn -o -q -pl app kotlin:test-compile@test-compile surefire:test -Dtest=$T -Dsurefire.failIfNoSpecifiedTests=false "$@"
