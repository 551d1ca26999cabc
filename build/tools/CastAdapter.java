// Build step after javac (process-classes): one real value under many written names.
//
// The files name one library type under several spellings (pq.a_2, app.functions.Lambda0, functions.Func0, ... are all
// kotlin.jvm.functions.Function0; q5.j is the back-stack entry; j3.f_2 a Dp). A value made under one spelling, or by
// kotlinc or the library itself, reaches casts to the others. Each stand-in whose values can arrive so declares
// `static T of(Object)`, its view of such a value. This step rewrites every `checkcast T` for those T in the compiled
// classes into `ldc T; invokestatic standin/Casts.to(Object, Class); checkcast T`: a value that already is a T passes
// as before, any other goes through T.of. No source line changes; the classes' own `of` methods are left as written.
//
// usage: java -cp asm.jar CastAdapter.java CLASSES_DIR
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class CastAdapter {
    public static void main(String[] args) throws IOException {
        Path root = Path.of(args[0]);
        List<Path> files;
        try (Stream<Path> s = Files.walk(root)) {
            files = s.filter(p -> p.toString().endsWith(".class")).toList();
        }
        // The types with a view of foreign values: a static of(Object) that returns the type itself.
        Set<String> adaptable = new HashSet<>();
        for (Path f : files) {
            ClassReader r = new ClassReader(Files.readAllBytes(f));
            String self = r.getClassName();
            r.accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                    if ((access & Opcodes.ACC_STATIC) != 0 && name.equals("of")
                            && desc.equals("(Ljava/lang/Object;)L" + self + ";")) {
                        adaptable.add(self);
                    }
                    return null;
                }
            }, ClassReader.SKIP_CODE);
        }
        adaptable.remove("standin/Casts");
        int rewritten = 0;
        for (Path f : files) {
            ClassReader r = new ClassReader(Files.readAllBytes(f));
            ClassWriter w = new ClassWriter(r, ClassWriter.COMPUTE_MAXS);
            int[] count = {0};
            r.accept(new ClassVisitor(Opcodes.ASM9, w) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                    MethodVisitor mv = super.visitMethod(access, name, desc, sig, ex);
                    if (name.equals("of") && (access & Opcodes.ACC_STATIC) != 0) {
                        return mv;
                    }
                    return new MethodVisitor(Opcodes.ASM9, mv) {
                        // a class rewritten by an earlier build keeps its one call
                        boolean afterView;

                        @Override
                        public void visitMethodInsn(int op, String owner, String n, String d, boolean itf) {
                            super.visitMethodInsn(op, owner, n, d, itf);
                            afterView = owner.equals("standin/Casts");
                        }

                        @Override
                        public void visitTypeInsn(int opcode, String type) {
                            boolean again = afterView;
                            afterView = false;
                            if (opcode == Opcodes.CHECKCAST && adaptable.contains(type) && !again) {
                                super.visitLdcInsn(Type.getObjectType(type));
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, "standin/Casts", "to",
                                        "(Ljava/lang/Object;Ljava/lang/Class;)Ljava/lang/Object;", false);
                                count[0]++;
                            }
                            super.visitTypeInsn(opcode, type);
                        }
                    };
                }
            }, 0);
            if (count[0] > 0) {
                Files.write(f, w.toByteArray());
                rewritten += count[0];
            }
        }
        System.out.println("[CastAdapter] " + adaptable.size() + " types with a view, " + rewritten + " casts rewritten");
    }
}
