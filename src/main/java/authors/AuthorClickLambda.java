package authors;

import kotlin.jvm.functions.Function1;

/** Click callback of an author item: hands the item's author to the caller's onClick. */
public final class AuthorClickLambda implements pq.a_2 {
    public final Function1 onClick;
    public final app.model.AuthorRef author;

    public AuthorClickLambda(Function1 onClick, app.model.AuthorRef author) {
        this.onClick = onClick;
        this.author = author;
    }

    @Override
    public Object b() {
        return onClick.invoke(author);
    }
}
