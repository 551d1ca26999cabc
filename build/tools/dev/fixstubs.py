# kapt stubs lack the Compose plugin's signature change: give each @Composable method ($composer, int... $changed)
# and loosen its function-typed parameters to Object (composable lambdas are FunctionN+2 after the plugin).
import os,re,sys
root=sys.argv[1]; A='@androidx.compose.runtime.Composable()'
def skip_ann(s,i):
    while True:
        while s[i] in ' \n\t': i+=1
        if s[i]!='@': return i
        m=re.match(r'@[\w.]+',s[i:]); i+=m.end()
        if s[i]=='(':
            d=0
            while True:
                if s[i]=='(': d+=1
                elif s[i]==')':
                    d-=1
                    if d==0: i+=1; break
                i+=1
def loosen(p):
    out=''; i=0
    while True:
        m=re.search(r'kotlin\.jvm\.functions\.Function\d+<',p[i:])
        if not m: return out+p[i:]
        out+=p[i:i+m.start()]+'java.lang.Object'; j=i+m.end(); d=1
        while d:
            if p[j]=='<': d+=1
            elif p[j]=='>': d-=1
            j+=1
        i=j
n=0
for dp,_,fs in os.walk(root):
    for f in fs:
        if not f.endswith('.java'): continue
        P=os.path.join(dp,f); s=open(P).read()
        if A not in s: continue
        pos=0
        while True:
            k=s.find(A,pos)
            if k<0: break
            i=skip_ann(s,k)
            o=s.find('(',i); 
            hdr=s[i:o]
            if ' class ' in hdr or '=' in hdr or ';' in hdr: pos=k+len(A); continue
            d=0; j=o
            while True:
                if s[j]=='(': d+=1
                elif s[j]==')':
                    d-=1
                    if d==0: break
                j+=1
            params=s[o+1:j]
            newp=loosen(params)
            add='androidx.compose.runtime.Composer $composer, int... $changed'
            newp=(newp+', '+add) if newp.strip() else add
            s=s[:o+1]+newp+s[j:]; n+=1
            pos=k+len(A)
        open(P,'w').write(s)
print('composable methods fixed',n)
