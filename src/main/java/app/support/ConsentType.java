/*
 * Groups consent settings into two kinds, each holding the settings it grants.
 */
package app.support;

public enum ConsentType
{
	STORAGE(
			ConsentSetting.AD_STORAGE,
			ConsentSetting.ANALYTICS_STORAGE
	),
	DMA(ConsentSetting.AD_USER_DATA)
	;
	public final ConsentSetting[] grantedTypes;

	ConsentType(ConsentSetting... grantedTypes)
	{
		this.grantedTypes = grantedTypes;
	}
}
