package app.support;

/** Base of a measurement component: keeps the shared context it was made with. */
public abstract class BoardRequestDto {
    public final BoardContext context;

    public BoardRequestDto(BoardContext context) {
        this.context = context;
    }
}
