/*
 * Defines the fixed colors behind the two static schemes in AppTheme: 27 light and 27 dark values,
 * each the result of y_2.d on a long literal, computed once at class initialization. Many literals
 * repeat across roles and across the two sets, so changing one role may call for changing its
 * partners too.
 */
package theme;

import t1.y_2;

public abstract class ColorPalette {
    /**
     * Same literal as lightSurfaceTint and darkInversePrimary.
     */
    public static final long lightPrimary = y_2.d(4290707505L);
    /**
     * Shares its literal with lightOnSecondary, lightOnTertiary and lightOnError.
     */
    public static final long lightOnPrimary = y_2.d(4294967295L);
    /**
     * Same literal as lightSecondaryContainer, darkOnPrimaryContainer and
     * darkOnSecondaryContainer.
     */
    public static final long lightPrimaryContainer = y_2.d(4294957785L);
    public static final long lightOnPrimaryContainer = y_2.d(4282384394L);
    public static final long lightSecondary = y_2.d(4286010966L);
    public static final long lightOnSecondary = y_2.d(4294967295L);
    public static final long lightSecondaryContainer = y_2.d(4294957785L);
    public static final long lightOnSecondaryContainer = y_2.d(4281079062L);
    public static final long lightTertiary = y_2.d(4285880879L);
    public static final long lightOnTertiary = y_2.d(4294967295L);
    /**
     * Same literal as darkOnTertiaryContainer.
     */
    public static final long lightTertiaryContainer = y_2.d(4294958511L);
    public static final long lightOnTertiaryContainer = y_2.d(4280817664L);
    public static final long lightError = y_2.d(4290386458L);
    /**
     * Same literal as darkOnErrorContainer.
     */
    public static final long lightErrorContainer = y_2.d(4294957782L);
    public static final long lightOnError = y_2.d(4294967295L);
    public static final long lightOnErrorContainer = y_2.d(4282449922L);
    /**
     * Background and surface share one literal in each set. lightOnBackground's literal is also
     * used for the dark background, dark surface and darkInverseOnSurface.
     */
    public static final long lightBackground = y_2.d(4294966271L);
    public static final long lightOnBackground = y_2.d(4280293914L);
    public static final long lightSurface = y_2.d(4294966271L);
    public static final long lightOnSurface = y_2.d(4280293914L);
    public static final long lightSurfaceVariant = y_2.d(4294237661L);
    /**
     * Same literal as darkSurfaceVariant.
     */
    public static final long lightOnSurfaceVariant = y_2.d(4283581251L);
    public static final long lightOutline = y_2.d(4286935923L);
    public static final long lightInverseOnSurface = y_2.d(4294700781L);
    public static final long lightInverseSurface = y_2.d(4281741103L);
    /**
     * Same literal as darkPrimary and darkSurfaceTint.
     */
    public static final long lightInversePrimary = y_2.d(4294947764L);
    public static final long lightSurfaceTint = y_2.d(4290707505L);
    public static final long darkPrimary = y_2.d(4294947764L);
    public static final long darkOnPrimary = y_2.d(4285005846L);
    public static final long darkPrimaryContainer = y_2.d(4287758371L);
    public static final long darkOnPrimaryContainer = y_2.d(4294957785L);
    public static final long darkSecondary = y_2.d(4293311932L);
    public static final long darkOnSecondary = y_2.d(4282657066L);
    public static final long darkSecondaryContainer = y_2.d(4284301119L);
    public static final long darkOnSecondaryContainer = y_2.d(4294957785L);
    public static final long darkTertiary = y_2.d(4293247373L);
    public static final long darkOnTertiary = y_2.d(4282526725L);
    public static final long darkTertiaryContainer = y_2.d(4284170778L);
    public static final long darkOnTertiaryContainer = y_2.d(4294958511L);
    public static final long darkError = y_2.d(4294948011L);
    public static final long darkOnError = y_2.d(4285071365L);
    public static final long darkErrorContainer = y_2.d(4287823882L);
    public static final long darkOnErrorContainer = y_2.d(4294957782L);
    public static final long darkBackground = y_2.d(4280293914L);
    /**
     * darkOnBackground, darkOnSurface and darkInverseSurface share one literal.
     */
    public static final long darkOnBackground = y_2.d(4293714143L);
    public static final long darkSurface = y_2.d(4280293914L);
    public static final long darkOnSurface = y_2.d(4293714143L);
    public static final long darkSurfaceVariant = y_2.d(4283581251L);
    public static final long darkOnSurfaceVariant = y_2.d(4292329921L);
    public static final long darkOutline = y_2.d(4288711820L);
    public static final long darkInverseOnSurface = y_2.d(4280293914L);
    public static final long darkInverseSurface = y_2.d(4293714143L);
    public static final long darkInversePrimary = y_2.d(4290707505L);
    public static final long darkSurfaceTint = y_2.d(4294947764L);
}
