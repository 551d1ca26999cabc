import re
s=open('/tmp/exc.txt').read()
ev=re.split(r'jdk\.(?:JavaExceptionThrow|Shutdown) \{',s)[1:]
idx=[i for i,e in enumerate(ev) if 'Shutdown requested' in e]
if not idx: print("no shutdown"); raise SystemExit
idx=idx[0]
th=re.search(r'eventThread = "([^"]+)"',ev[idx]).group(1)
noise=['ClassNotFound','Build$VERSION','DiagnosticCoroutine','JobCancellation','TimeoutException']
sel=[e for e in ev[:idx] if f'"{th}"' in e and not any(n in e for n in noise)]
for e in sel[-2:]: print(e[:2500]); print('----')
