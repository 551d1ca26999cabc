#!/usr/bin/env python3
"""Park NEW files (written for cycle files, naming cycle classes) in the tree: adds each PATH (relative to /work/main,
e.g. src/main/java/app/x/Y.java) to build/excluded-sources.txt under the lock, so the build skips it and whole.sh
measures it; the lead brings it in with the cycle. usage: park.py PATH..."""
import fcntl, sys, os
EX = '/work/main/build/excluded-sources.txt'
with open(EX + '.lock', 'w') as lk:
    fcntl.flock(lk, fcntl.LOCK_EX)
    now = [l.strip() for l in open(EX) if l.strip()]
    for p in sys.argv[1:]:
        p = p.replace('/work/main/', '')
        if not os.path.exists('/work/main/' + p): print('missing', p); continue
        if p not in now: now.append(p); print('parked', p)
    open(EX, 'w').write(''.join(x + '\n' for x in sorted(now)))
