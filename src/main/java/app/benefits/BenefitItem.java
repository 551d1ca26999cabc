package app.benefits;

/**
 * One premium benefit as the benefits pager shows it (BenefitsPagerContent kind 0, BenefitImageCell kind 0): its
 * title and description strings and the name of its picture under assets/benefits/{light,dark}/.
 */
public final class BenefitItem {
    public final int titleRes;
    public final int descriptionRes;
    public final String imageName;

    public BenefitItem(int titleRes, int descriptionRes, String imageName) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.imageName = imageName;
    }
}
