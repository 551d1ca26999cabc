// Stand-in: a written name (app.session.Session) of androidx.compose.runtime.ProduceStateScope, the receiver of
// produceState's producer; one more spelling on app.session.m1_2 (standin.ProduceBox, the wrapper of the real scope,
// is every spelling).
package app.session;

public interface Session extends m1_2 {
}
