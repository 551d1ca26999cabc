package effect;

/**
 * One effect page of the benefits pager (BenefitsPagerContent and BenefitImageCell, kinds other than 0): its title
 * and description strings and the name of its picture under assets/benefits/{light,dark}/.
 */
public final class EffectItem {
    public final int titleRes;
    public final int descriptionRes;
    public final String imageName;

    public EffectItem(int titleRes, int descriptionRes, String imageName) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.imageName = imageName;
    }
}
