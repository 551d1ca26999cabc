// Stand-in: written name (transition.FadeDuration) of Coil's CrossfadeTransition.Factory(durationMillis).
package transition;

public final class FadeDuration {
    public final coil.transition.CrossfadeTransition.Factory real;

    public FadeDuration(int durationMillis) {
        this.real = new coil.transition.CrossfadeTransition.Factory(durationMillis);
    }
}
