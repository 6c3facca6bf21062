/*
 * Three unrelated one-argument callbacks chosen by kind. Kind 0 fills a LazyColumn with a fixed
 * header item followed by one popular-search row per list element; kind 1 sets a deep link's URI
 * pattern from a base string and a route; any other kind builds a profile URL and navigates to it.
 * data and onNavigate change type with kind, so they must match the kind given.
 */
package app.search;

import functions.Action1;
import functions.Action2;
import intrinsics.Intrinsics;
import items.ItemKeyProvider;
import lambda.ComposableLambda;
import lang.Unit;
import lazy.LazyListScope;
import navigation.NavController;
import navigation.NavControllerKt;
import navigation.NavDeepLinkBuilder;
import app.navigation.ProfileHelper;
import profile.ProfileUrlBuilder;

import java.util.List;

public final class MultiActionLambda implements Action1 {
    public final int kind;
    public final Object data;
    public final Object onNavigate;

    public MultiActionLambda(int kind, Object data, Object onNavigate) {
        this.kind = kind;
        this.data = data;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header is added before the rows, so it is always the first entry of the
                // list.
                lazyListScope.item(null, null, SearchComposableSingletons.headerContent);
                ItemKeyProvider itemRenderer = new ItemKeyProvider(1);
                List list = (List) this.data;
                int size = list.size();
                // Kind 0 of ListItemLambda computes each row's key from its index and element.
                ListItemLambda listItemLambda = new ListItemLambda(0, itemRenderer, list);
                // Kind 0 of ShadowModifierLambda supplies the content type, which reads the
                // element and returns null.
                ShadowModifierLambda contentTypeLambda = new ShadowModifierLambda(list, 0);
                PopularSearchItem listIndexAction = new PopularSearchItem(list, (Action2) this.onNavigate);
                lazyListScope.items(size, listItemLambda, contentTypeLambda, new ComposableLambda(-1091073711, listIndexAction, true));
                return Unit.INSTANCE;
            case 1:
                NavDeepLinkBuilder navDeepLinkBuilder = (NavDeepLinkBuilder) arg;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                String route = ((ProfileHelper) this.onNavigate).route;
                String str = (String) this.data;
                // No separator is added between base and route: base "x" and route "/profile" give
                // "x/profile/{item_type}/detail/{item_id}".
                navDeepLinkBuilder.uriPattern = str + route + "/{item_type}/detail/{item_id}";
                return Unit.INSTANCE;
            default:
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(url, "it");
                ProfileUrlBuilder.Companion.INSTANCE.getClass();
                String navigationUrl = ProfileUrlBuilder.Companion.buildUrl((ProfileHelper) this.onNavigate, url);
                // The URL built from the route holder and the incoming string is handed to the
                // NavController held in data.
                NavControllerKt.navigate((NavController) this.data, navigationUrl, null, 6);
                return Unit.INSTANCE;
        }
    }
}
