#!/usr/bin/env python3
# usage: fixpoint.py OUTDIR  -- start from ROOT's current set (src/main/java+stubs minus excluded); exclude failing files until green
import os, re, subprocess, sys
ROOT = os.environ.get('ROOT', '/work/main')
out = sys.argv[1]
os.makedirs(out, exist_ok=True)
excl = set(l.strip() for l in open(f'{ROOT}/build/excluded-sources.txt') if l.strip() and not l.startswith('#'))
allf = sorted(subprocess.run(f"cd {ROOT} && find src/main/java stubs -name '*.kt' -o -name '*.java'", shell=True, capture_output=True, text=True).stdout.split())
cur = [f for f in allf if f not in excl]
start = set(cur)
pat = re.compile(r'^(?:/work/main/)?((?:src/main/java|stubs)/[^:]+\.(?:kt|java)):\d+(?::\d+)?: error')
it = 0
while True:
    it += 1
    open(f'{out}/list.txt', 'w').write(''.join(f'{ROOT}/{f}\n' for f in cur))
    rc = subprocess.run(['/work/dev/kc.sh', out, f'{out}/list.txt']).returncode
    if rc == 0:
        break
    bad = set()
    for log in ('kotlin.log', 'javac.log'):
        p = f'{out}/{log}'
        if not os.path.exists(p): continue
        if log == 'javac.log' and os.path.getmtime(p) < os.path.getmtime(f'{out}/kotlin.log'): continue
        for line in open(p, errors='replace'):
            line = line.replace(ROOT + '/', '')
            m = pat.match(line)
            if m: bad.add(m.group(1))
    if not bad:
        print('no attributable errors; see logs'); sys.exit(1)
    print(f'iter {it}: excluding {len(bad)}')
    cur = [f for f in cur if f not in bad]
removed = start - set(cur)
open(f'{out}/removed.txt', 'w').write(''.join(f + '\n' for f in sorted(removed)))
print(f'green with {len(cur)} files; removed {len(removed)}')
