// Stand-in: written name (lazy.LazyItemScope) of androidx.compose.foundation.lazy.LazyItemScope; one more spelling
// on the shrunk androidx.compose.foundation.lazy.a_2 (the runtime's item scope reaches the code as ItemScopeBox,
// which implements it).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.a_2 {
}
