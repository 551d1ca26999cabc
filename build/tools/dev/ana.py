import re,os,collections,sys
ROOT='/work/main'
jar=set(l.strip().replace('$','.') for l in open('/work/dev/jarclasses.txt'))
built=set(l.strip().replace('$','.') for l in open(os.environ.get('BUILT','/tmp/ana/built.txt')))
excl=[l.strip() for l in open(ROOT+'/build/excluded-sources.txt') if l.strip() and not l.startswith('#')]
# source classes: map fq -> file
src={}
for dp,dn,fn in os.walk(ROOT+'/src/main/java'):
    for f in fn:
        p=os.path.join(dp,f); rel=p[len(ROOT)+1:]
        txt=open(p,errors='replace').read()
        m=re.search(r'^package\s+([\w.]+)',txt,re.M); pk=m.group(1) if m else ''
        base=f.rsplit('.',1)[0]
        src[pk+'.'+base]=rel
        for c in re.findall(r'^(?:public |internal |private |open |abstract |final |sealed |data |enum |annotation |value )*(?:class|interface|object|enum class|typealias)\s+(\w+)',txt,re.M):
            src.setdefault(pk+'.'+c,rel)
for dp,dn,fn in os.walk(ROOT+'/stubs'):
    for f in fn:
        p=os.path.join(dp,f); txt=open(p,errors='replace').read()
        m=re.search(r'^package\s+([\w.]+)',txt,re.M); pk=m.group(1) if m else ''
        built.add(pk+'.'+f.rsplit('.',1)[0])
exset=set(excl)
missing=collections.defaultdict(set); deps=collections.defaultdict(set)
for rel in excl:
    if not os.path.exists(ROOT+'/'+rel): continue
    txt=open(ROOT+'/'+rel,errors='replace').read()
    for imp in re.findall(r'^import\s+(?:static\s+)?([\w.]+?)(?:\s+as\s+\w+)?;?\s*$',txt,re.M):
        parts=imp.split('.')
        # find longest prefix that is a class
        ok=False
        for k in range(len(parts),0,-1):
            q='.'.join(parts[:k])
            if q in built or q in jar: ok=True;break
            if q in src:
                if src[q] in exset: deps[rel].add(src[q]); ok=True;break
                ok=True;break
        if not ok:
            if parts[-1][:1].islower() and len(parts)>2 and parts[-2][:1].isupper():
                imp='.'.join(parts[:-1])
            if imp.startswith('java.') or imp.startswith('android.'): continue
            missing[rel].add(imp)
allmiss=collections.Counter()
for r,s in missing.items():
    for n in s: allmiss[n]+=1
json_out={'missing':{k:sorted(v) for k,v in missing.items()},'deps':{k:sorted(v) for k,v in deps.items()}}
import json; json.dump(json_out,open(os.environ.get('OUT','/tmp/ana/ana.json'),'w'),indent=0)
print('files with missing imports',len(missing),'of',len(excl))
for n,c in allmiss.most_common(int(sys.argv[1]) if len(sys.argv)>1 else 60): print(c,n)
