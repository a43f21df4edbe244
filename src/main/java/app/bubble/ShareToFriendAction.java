/*
 * Click action that sends a share request by navigating to one of three fixed share URIs. kind
 * picks the URI. Each URI carries image_url, title, description and audioUrl query parameters with
 * fixed values. Every branch follows the same steps: it parses the URI and checks the parse result
 * is non-null. It then builds navigation options from NavOptionsLambda through q0.c_2.T and
 * navigates the controller to the URI with those options. Last, it calls onShared and returns
 * Unit.
 */
package app.bubble;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class ShareToFriendAction implements Function0 {
    public final int kind;
    public final NavHostController navController;
    public final Function0 onShared;

    public ShareToFriendAction(NavHostController navController, Function0 onShared, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onShared = onShared;
    }

    @Override
    public final Object invoke() {
        // Declared outside the switch and assigned in every branch before use.
        u6.w_2 options;
        // Kind 0 and 1 pick the first two URIs; any other value, including negatives, falls to the
        // third.
        switch (this.kind) {
            case 0:
                Uri parse = Uri.parse("mqqapi://share/to_fri?image_url=aHR0cHM6Ly9wMi5tdXNpYy4xMjYubmV0L09xUnpyREtNUGxxY0Q2S2VvZ05GSmc9PS8xMDk5NTExNjg5NDYzMjk2MzAuanBnP2ltYWdlVmlldz0xJnRodW1ibmFpbD0xNDQwejI5NzUmdHlwZT13ZWJwJnF1YWxpdHk9ODA=&title=44G344Gr44G344Gr44G344Gr44KL44KT44GaIOODleODq+ODnuODg+OCr+OCueODkOODvOOCuOODp+ODsyAo5ZmX5bC85ZmX5bC85ZmX5bC86L2u6L2uIOWujOaVtOeJiCk=&description=44Gq44Gq44Gy44KJ&audioUrl=aHR0cDovL211c2ljLjE2My5jb20vc29uZy9tZWRpYS9vdXRlci91cmw/aWQ9MjA4NjA0ODA5MCZ1c2VyaWQ9MTMyNDY1NDYyMyZzYz13bSZ0bj0");
                Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                options = q0.c_2.T(NavOptionsLambda.INSTANCE);
                // Navigates by URI, so the controller must be able to match it to a destination or
                // deep link.
                this.navController.navigate(parse, options);
                // onShared runs only after navigate returns; if navigate throws, the callback is
                // not reached.
                this.onShared.invoke();
                break;
            case 1:
                Uri parse2 = Uri.parse("mqqapi://share/to_fri?image_url=aHR0cHM6Ly9wMi5tdXNpYy4xMjYubmV0LzlOSm5DR1BDSTNtb1lFcGJzNF9Zamc9PS8xMDk5NTExNzIyMTUwNzc4ODguanBnP2ltYWdlVmlldz0xJnRodW1ibmFpbD0xNDQwejI5NzUmdHlwZT13ZWJwJnF1YWxpdHk9ODA=&title=5pif6ZmN44KL5aSc44Gu44OR44Os44O844OJICjnuYHmmJ/po5jokL3nmoTlpJzmmZrmuLjooYwp&description=dGFrZW1p&audioUrl=aHR0cDovL211c2ljLjE2My5jb20vc29uZy9tZWRpYS9vdXRlci91cmw/aWQ9MzMxMjY3MDI0NyZ1c2VyaWQ9MTMyNDY1NDYyMyZzYz13bSZ0bj0=");
                Intrinsics.checkNotNullExpressionValue(parse2, "parse(...)");
                options = q0.c_2.T(NavOptionsLambda.INSTANCE);
                this.navController.navigate(parse2, options);
                this.onShared.invoke();
                break;
            default:
                Uri parse3 = Uri.parse("mqqapi://share/to_fri?image_url=aHR0cHM6Ly9wMS5tdXNpYy4xMjYubmV0L2xBUEltUzdINWh5Z0E4TGcwLTVhcUE9PS8xMDk5NTExNzAwMzcwMzM3NDguanBnP2ltYWdlVmlldz0xJnRodW1ibmFpbD0xNDQwejI5NzUmdHlwZT13ZWJwJnF1YWxpdHk9ODA=&title=6LK05pa55qyh56ysICjnlLHkvaDlhrPlrpop&description=6Z2S44GE5a2Q&audioUrl=aHR0cDovL211c2ljLjE2My5jb20vc29uZy9tZWRpYS9vdXRlci91cmw/aWQ9MjYzNTc4ODcyOSZ1c2VyaWQ9MTMyNDY1NDYyMyZzYz13bSZ0bj0=");
                Intrinsics.checkNotNullExpressionValue(parse3, "parse(...)");
                options = q0.c_2.T(NavOptionsLambda.INSTANCE);
                this.navController.navigate(parse3, options);
                this.onShared.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
