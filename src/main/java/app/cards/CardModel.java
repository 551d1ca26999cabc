package app.cards;

/**
 * What a card shows (app.screens2.ScreenLambda kind 4 hands it to CardViews.card). Written from that call; no caller
 * in the tree reads a member of it.
 */
public interface CardModel {
}
