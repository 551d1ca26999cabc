/*
 * Supplies component factories that look up an Executor registered under one of four Firebase
 * concurrency qualifiers and pass it to vt.f0_2.p, returning that call's result. Each instance
 * carries a fixed variant number, set through one of the four shared constants, and create
 * switches on it when the component container asks for the object. The container must already hold
 * an Executor for the chosen qualifier, since a null lookup fails at the not-null check before the
 * call.
 */
package app.injection;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class QualifiedExecutorProvider implements ComponentFactory {
   public static final QualifiedExecutorProvider MAIN = new QualifiedExecutorProvider(0);
   public static final QualifiedExecutorProvider IO = new QualifiedExecutorProvider(2);
   public static final QualifiedExecutorProvider BACKGROUND = new QualifiedExecutorProvider(1);
   /**
    * Selects the qualifier in create: 0 is Background, 1 is Lightweight, 2 is Blocking, and any
    * other value is UiThread.
    */
   public final int variant;
   public static final QualifiedExecutorProvider DEFAULT = new QualifiedExecutorProvider(3);

   public QualifiedExecutorProvider(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object create(ComponentContainer container) {
      // Example: IO has variant 2, so it reaches case 2 and resolves the executor qualified with
      // Blocking.
      switch (this.variant) {
         case 0: {
            Object executor = container.get(new Qualified(com.google.firebase.annotations.concurrent.Background.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
            return vt.f0_2.p((Executor)executor);
         }
         case 1: {
            Object executor = container.get(new Qualified(com.google.firebase.annotations.concurrent.Lightweight.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
            return vt.f0_2.p((Executor)executor);
         }
         case 2: {
            Object executor = container.get(new Qualified(com.google.firebase.annotations.concurrent.Blocking.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
            return vt.f0_2.p((Executor)executor);
         }
         // Reached by DEFAULT (variant 3) and by any variant outside 0 to 2, so an unknown value
         // resolves the UiThread executor.
         default:
            Object executor = container.get(new Qualified(com.google.firebase.annotations.concurrent.UiThread.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
            return vt.f0_2.p((Executor)executor);
      }
   }
}
