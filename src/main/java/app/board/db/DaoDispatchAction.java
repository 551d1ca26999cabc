/*
 * Inserts a BoardEntity through one of two EntityStatementAdapter instances held by a
 * ConsentActionHandler and returns the row id from insertAndGetRowId, boxed as a Long. Kind 0 uses
 * the handler's options adapter, and any other kind uses its callback adapter.
 */
package app.board.db;

import app.data.board.BoardEntity;

import pq.k_2;

public final class DaoDispatchAction implements k_2 {
    // Selects which of the DAO's adapters performs the insert.
    public final int kind;
    public final BoardEntity entity;

    public DaoDispatchAction(ConsentActionHandler dao, BoardEntity boardEntity, int i) {
        this.kind = i;
        this.dao = dao;
        this.entity = boardEntity;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        r6.a_2 it = (r6.a_2) obj;
        switch (i) {
            case 0:
                return Long.valueOf(((EntityStatementAdapter) this.dao.options).insertAndGetRowId(it, this.entity));
            default:
                return Long.valueOf(((EntityStatementAdapter) this.dao.callback).insertAndGetRowId(it, this.entity));
        }
    }

    public final ConsentActionHandler dao;
}
