/*
 * Builds the app's shared Compose pieces: the icon and label lambdas that buttons and text fields
 * draw, the screens and rows that other content lambdas call by name, and a few helpers for
 * composition state, colours, clipboard and settings storage. The screens pass remembered
 * MutableState objects down to content lambdas such as ContentLambda, ScaffoldContent and
 * AppItemRow, which write the same states the screens read. remember and remembered key values by
 * their position in the composition, so every screen must make its remember calls in a fixed
 * order. The settings helpers keep three rows lists and three shown lists in step: saveState
 * writes the rows to the phone's settings tables and then calls refreshLists to rebuild the shown
 * lists for the query.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;

/** The app's shared composables, icons and values that the merged lambdas read. */
public final class IconDefaults {
    /** The tint the add button's toggle icon takes (0 = the local content colour). */
    public static final long DEFAULT_TINT = 0L;

    /** The bottom bar's tab icons (NavigationBarContent). */
    public static final ComposableLambdaImpl homeTabIcon = namedIcon("Home");
    public static final ComposableLambdaImpl musicTabIcon = namedIcon("Music");
    public static final ComposableLambdaImpl searchTabIcon = namedIcon("Search");
    public static final ComposableLambdaImpl settingsTabIcon = namedIcon("Settings");

    private IconDefaults() {
    }

    /** An icon's content (of composer and flags): an Icon described by name. */
    private static ComposableLambdaImpl namedIcon(String name) {
        // The group key is name.hashCode(), so icons with different names normally get different
        // keys. The body passes null first and the name second to u1_2.b, along with the composer
        // it was given.
        return new ComposableLambdaImpl(name.hashCode(), true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.lambda.u1_2.b(null, name, null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The main screen of the route "main" over its view model: the page of the selected tab (home at
     * the start) over the bottom bar (app/remote/ContentLambda kind 2: NavigationBarContent).
     */
    public static void MainScreen(MainViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The group opened here is closed by endRestartGroup at the end. Every remember call in
        // between reads its slot by position, so the order of the calls (selected tab first, then
        // the four lists) must stay the same on every composition.
        impl.startRestartGroup(1537413282);
        // The selected tab starts at 3, which the branches below map to HomePage. The initial
        // value only counts on the first composition, because remembered returns the stored state
        // after that.
        Object selectedTab = remembered(impl, 3);
        Object[] tabItems = new Object[4];
        // Four separate remember calls give each list its own slot, so tabItems[0] to [3] keep
        // their contents across recompositions instead of being rebuilt.
        for (int i = 0; i < 4; i++) {
            tabItems[i] = remember(impl, java.util.ArrayList::new);
        }
        u0.Elements.open(impl, "Column", Modifier.Companion);
        // The cast requires the remembered state to be a y0.g1_2 holding a Number, which is what
        // remembered with 3 produces.
        int tab = ((Number) ((y0.g1_2) selectedTab).getValue()).intValue();
        NavHostController navController = (NavHostController) impl.consume(app.bubble.NavLocals.LocalNavController);
        // Mapping: 3 opens HomePage, 0 opens MusicPage and 2 shows the search button. Tab 1 and
        // any other value draw nothing above the bar. The first two branches also need a
        // NavHostController from LocalNavController, so with none provided the page stays empty.
        if (tab == 3 && navController != null) {
            HomePage(navController, impl, 0);
        } else if (tab == 0 && navController != null) {
            MusicPage(navController, impl, 0);
        } else if (tab == 2) {
            // The Search page opens the song search (the route music_search).
            u0.t_2.i(() -> {
                navController.navigate("music_search");
                return Unit.INSTANCE;
            }, null, true, null, null, songSearchIcon, impl, 0, 0);
        }
        // The bar gets the same selected-tab state the page above reads, plus the four remembered
        // lists. It is invoked after the page, so it comes after the page inside the same Column.
        new app.remote.ContentLambda((State) selectedTab, (java.util.ArrayList) tabItems[0],
                (java.util.ArrayList) tabItems[1], (java.util.ArrayList) tabItems[2], (java.util.ArrayList) tabItems[3])
                .invoke(impl, 0);
        // Closes the Column opened above; every open must be matched by a close before the group
        // ends.
        u0.Elements.close(impl);
        impl.endRestartGroup();
    }

    /** The body of a FlowState: nothing is drawn while it holds no values. */
    public static void FlowBody(app.flow.FlowState state, Composer composer, int changed) {
    }

    /** A line of text (LabelContent kind 4). */
    public static void TextLabel(String text, Composer composer, int changed) {
        app.ui.lambda.t6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A hint: a line of text in the scheme's onSurfaceVariant (LabelContent kind 6). */
    public static void TextHint(String text, Composer composer, int changed) {
        // The colour comes from the scheme provided by u0.m0_2.a, field s; resolveInfoItem's
        // second line reads the same field.
        long color = ((u0.l0_2) ((ComposerImpl) composer).consume(u0.m0_2.a)).s;
        app.ui.lambda.t6_2.b(text, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** The icon of the top bar's button that shows and hides the search field (MenuLambda kind 1). */
    public static final ComposableLambdaImpl menuIcon = new ComposableLambdaImpl(0, true,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                app.ui.lambda.u1_2.b(q0.a_2.o(), "Search", null, 0L, (Composer) composer, 48, 4);
                return Unit.INSTANCE;
            });

    /** The labels of the search fields: the settings viewer's (MenuLambda kind 2), the apps firewall's
     *  (DashboardScreens kind 0) and the desktop apps' (kind 2): the last two are ToolbarActionLambda2 kinds 1
     *  and 14. */
    public static final ComposableLambdaImpl inputLabel = label("Search");
    public static final ComposableLambdaImpl firewallSearchLabel = new ComposableLambdaImpl(0, true, new ToolbarActionLambda2((byte) 0, 1));
    public static final ComposableLambdaImpl desktopAppsSearchLabel = new ComposableLambdaImpl(0, true, new ToolbarActionLambda2((byte) 0, 14));

    /** The labels of the setting item form's two fields, its name and its value (DashboardScreens'
     *  default form). */
    public static final ComposableLambdaImpl firstFieldLabel = label("Name");
    public static final ComposableLambdaImpl secondFieldLabel = label("Value");

    private static ComposableLambdaImpl label(String text) {
        // Every label built here shares key 0 and keeps its own text through the captured
        // parameter.
        return new ComposableLambdaImpl(0, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.lambda.t6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                    262142);
            return Unit.INSTANCE;
        });
    }

    /** The screen of a ScreenModel (ContentLambda kind 7): the model holds nothing to show. */
    public static void ModelScreen(android.content.Context context, app.screens.ScreenModel model, Function1 callback,
            Composer composer, int changed) {
    }

    /** A song's actions (ContentLambda kind 8): its title, then play and lyrics buttons. */
    public static void SongItemActions(SongItem song, Function0 onPlay, Function0 onLyrics, Composer composer, int changed) {
        u0.Elements.open(composer, "Row", Modifier.Companion);
        app.ui.lambda.t6_2.b(song.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Both buttons take the callbacks as given, so a click runs onPlay or onLyrics directly;
        // rowLabel supplies each button's one line of text.
        u0.t_2.n(onPlay, null, true, null, null, null, rowLabel("播放"), composer, 0, 0);
        u0.t_2.n(onLyrics, null, true, null, null, null, rowLabel("歌词"), composer, 0, 0);
        u0.Elements.close(composer);
    }

    /**
     * A song's details (ContentLambda kinds 9 and 10): its title, singers and id, a button that hands
     * the id to onCopy and one that dismisses the details.
     */
    public static void SongItemContent(SongItem song, Function0 onDismiss, Function1 onCopy, Composer composer,
            int changed) {
        u0.Elements.open(composer, "Column", Modifier.Companion);
        app.ui.lambda.t6_2.b(song.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        StringBuilder singers = new StringBuilder();
        // Singers are joined with " / ": a Singer named A followed by the string "B" yields "A /
        // B". An empty singer list yields an empty line.
        for (Object singer : song.singer) {
            if (singers.length() > 0) {
                singers.append(" / ");
            }
            singers.append(singer instanceof Singer ? ((Singer) singer).name : String.valueOf(singer));
        }
        app.ui.lambda.t6_2.b(singers.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        app.ui.lambda.t6_2.b(song.mid, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The lambda reads song.mid when the button is clicked, so the copied id is the same one
        // shown on the line above.
        u0.t_2.n(() -> onCopy.invoke(song.mid), null, true, null, null, null,
                rowLabel("复制"), composer, 0, 0);
        u0.t_2.n(onDismiss, null, true, null, null, null, rowLabel("关闭"), composer, 0, 0);
        u0.Elements.close(composer);
    }

    /** A list of items (ContentLambda kind 12): one row a item, its text, a tap handing it to onClick. */
    public static void ItemList(java.util.List items, x.r_2 listState, Function1 onClick, Composer composer, int changed) {
        u0.Elements.open(composer, "LazyColumn", Modifier.Companion);
        // Rows are emitted in list order, one open/close pair per item; an empty list gives an
        // empty LazyColumn.
        for (Object item : items) {
            composehost.Node row = u0.Elements.open(composer, "Row", Modifier.Companion);
            // Each handler captures its own item from the loop, so a tap on row n hands onClick
            // the n-th element. String.valueOf on the next call shows a null item as "null".
            row.on("onClick", (kotlin.jvm.functions.Function0) () -> onClick.invoke(item));
            app.ui.lambda.t6_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            u0.Elements.close(composer);
        }
        u0.Elements.close(composer);
    }

    /** Copies text to the clipboard and says so (NavStateRestorer mode 0). */
    public static void copyToClipboard(android.content.Context context, String text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clip is labelled "text" and holds the whole string passed in; the toast after it
        // confirms the copy.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
        android.widget.Toast.makeText(context, "已复制", android.widget.Toast.LENGTH_SHORT).show();
    }


    /**
     * A page of setting items (TabPagerContent): a list with one row an item (ListItemContent's
     * default row: its name over its value, a tap hands it to onSelect, its copy button), scrolled by
     * listState.
     */
    public static void listPage(java.util.List items, x.r_2 listState, Function1 onSelect, Composer composer,
            int changed) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        n2.f1_2 clipboard = new n2.h_2(context);
        // The lazy list gets items.size() rows, and ListItemContent kind 5 builds each row from
        // the same list, context, onSelect and clipboard. listState comes from the caller, so the
        // caller owns the scroll position.
        q0.c_2.E(0, 0, null, Modifier.Companion, listState, null, (kotlin.jvm.functions.Function1) scope -> {
            ((lazy.LazyListScope) scope).items(items.size(), null, new ListItemContent(items, context, onSelect, clipboard, 5));
            return Unit.INSTANCE;
        }, null, null, null, composer, false);
    }

    /** The browser's address field label and its open button's label (app/remote/ContentLambda kind 3). */
    public static final ComposableLambdaImpl fieldLabel = label("URL");
    public static final ComposableLambdaImpl buttonLabel = rowLabel("Go");

    /** A colour between start (fraction 0) and stop (fraction 1), each ARGB channel linearly
     *  (GradientDrawBehind's cells). */
    public static long lerpColor(float fraction, long start, long stop) {
        // B turns each colour into an int that the loop reads as four 8-bit channels, at shifts 0,
        // 8, 16 and 24.
        int a = t1.y_2.B(start);
        int b = t1.y_2.B(stop);
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xff;
            int to = (b >>> shift) & 0xff;
            // Each channel moves by (to - from) × fraction and is rounded: from 0x00 to 0xFF at
            // 0.5 gives 127.5, which rounds to 128 (0x80). The cast to long comes before the
            // shift, so the channel at shift 24 is placed without sign extension.
            argb |= (long) Math.round(from + (to - from) * fraction) << shift;
        }
        // Fraction 0 returns start's channels and 1 returns stop's, packed back into a colour by
        // d.
        return t1.y_2.d(argb);
    }

    /**
     * A card filled with a four-corner gradient (GradientDrawBehind over the four colours), clipped to
     * shape, running content in it (ScreenContentLambda restarts it). Bit 5 of defaults: no modifier.
     */
    public static void QuadColorGradientCard(long topStartColor, long topEndColor, long bottomStartColor,
            long bottomEndColor, Modifier modifier, t1.l0_2 shape, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        // Either flag 16 in defaults or a null modifier falls back to Modifier.Companion.
        Modifier base = (defaults & 16) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The shape step wraps base first and the GradientDrawBehind step wraps that result. The
        // Card therefore receives a modifier carrying both the shape and the four corner colours.
        Modifier drawn = q1.h_2.d(q1.h_2.b(base, shape),
                new GradientDrawBehind(topStartColor, topEndColor, bottomStartColor, bottomEndColor));
        u0.Elements.open(composer, "Card", drawn);
        // content runs between open and close, so whatever it emits becomes the Card's children.
        u0.Elements.run(content, null, composer);
        u0.Elements.close(composer);
    }

    /** The gradient card (DialogButtonContent kind 11): a card; the code shows no content for it. */
    public static void GradientCardContent(int changed, Composer composer) {
        u0.Elements.open(composer, "Card", Modifier.Companion);
        u0.Elements.close(composer);
    }

    /** A label and its value in a row (a0.b0_2 kind 6 restarts it). */
    public static void labeledText(String label, String value, Composer composer, int changed) {
        // The label and the value are two texts in one Row, label first.
        u0.Elements.open(composer, "Row", Modifier.Companion);
        app.ui.lambda.t6_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        app.ui.lambda.t6_2.b(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        u0.Elements.close(composer);
    }

    /** The labels of ActionContent's text buttons: kind 3 the primary one, other kinds the secondary. */
    public static final ComposableLambdaImpl primaryButtonContent = rowLabel("确定");
    public static final ComposableLambdaImpl secondaryButtonContent = rowLabel("取消");

    /** A button's content (a RowScope content of scope, composer and flags): one text, its label. */
    private static ComposableLambdaImpl rowLabel(String text) {
        // The key comes from text.hashCode(), so buttons with different labels normally get
        // different keys. The lambda ignores its scope argument and draws only the text.
        return new ComposableLambdaImpl(text.hashCode(), true, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            app.ui.lambda.t6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                    262142);
            return Unit.INSTANCE;
        });
    }

    /** The icons of SettingsScreenLambda's text buttons (kinds 2 to 6). */
    public static final ComposableLambdaImpl Sort = namedIcon("Sort");
    public static final ComposableLambdaImpl Filter = namedIcon("Filter");
    public static final ComposableLambdaImpl Refresh = namedIcon("Refresh");
    public static final ComposableLambdaImpl Share = namedIcon("Share");
    public static final ComposableLambdaImpl Star = namedIcon("Star");

    /** Loads the installed apps into appsState (LoadAppsCoroutine): PackageActions.loadPackages. */
    public static void loadApps(CoroutineScope scope, android.content.pm.PackageManager packageManager, MutableState sortState,
            MutableState reversedState, MutableState appsState) {
        // Passes the order and direction states through, so PackageActions reads them and writes
        // the loaded list into appsState.
        PackageActions.loadPackages(scope, packageManager, sortState, reversedState, appsState);
    }

    /**
     * An installed app's row (AppItemRow): its label, package name, type and version, and its firewall
     * switch; a tap on the row flips the switch (LambdaDispatcher kind 20).
     */
    public static void AppRow(android.content.Context context, AppInfo info, Function1 onCheckedChange, Composer composer,
            int changed) {
        composehost.Node row = u0.Elements.open(composer, "Row", Modifier.Companion);
        // The row's click goes through LambdaDispatcher with kind 20 and this info, while the
        // switch below calls onCheckedChange itself, so both paths end in the same callback.
        row.on("onClick", new app.compose.LambdaDispatcher(onCheckedChange, 20, info));
        u0.Elements.open(composer, "Column", Modifier.Companion);
        // Four lines in fixed order: label, package name, type and version.
        for (String line : new String[] {info.appName, info.packageName, info.appType, info.versionName}) {
            app.ui.lambda.t6_2.b(line, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        u0.Elements.close(composer);
        // The switch shows info.isFirewallEnabled as the list currently holds it.
        u0.k0_2.a(info.isFirewallEnabled, onCheckedChange, null, true, null, composer, 0);
        u0.Elements.close(composer);
    }

    /**
     * The apps firewall: the top bar (ScaffoldContent: the title or the search field, the search button
     * and the menu of refresh, sort by name or time and reverse) over the installed apps (AppItemRow a
     * row), those whose name or package contains the search text while the search field shows. The list
     * loads when the screen first shows and again when the order or direction changes (LoadAppsCoroutine).
     */
    public static void AppsFirewall(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        CoroutineScope scope = (CoroutineScope) androidx.compose.runtime.ComposablesKt.rememberCoroutineScope();
        // These five states are remembered in this order and matched by slot position, so adding a
        // remember before them would shift their values. Search starts hidden, the query empty,
        // the order by name and not reversed, and the app list empty until the first load.
        MutableState searchActive = remembered(c, Boolean.FALSE);
        MutableState query = remembered(c, "");
        MutableState sortOrder = remembered(c, SortOrder.NAME);
        MutableState reversed = remembered(c, Boolean.FALSE);
        MutableState apps = remembered(c, java.util.Collections.emptyList());
        // The key is Unit.INSTANCE, which never changes, so this effect starts once when the
        // screen enters the composition.
        y0.r_2.g(Unit.INSTANCE, new LoadAppsCoroutine(scope, packageManager, sortOrder, reversed, apps, null), c);
        // The keys are the current order and direction, so this effect starts again whenever
        // either one changes and reloads the list in the new order.
        y0.r_2.f(sortOrder.getValue(), reversed.getValue(),
                new LoadAppsCoroutine(apps, scope, packageManager, sortOrder, reversed, null), c);
        u0.Elements.open(c, "Column", Modifier.Companion);
        // ScaffoldContent gets the same states, so its search toggle, field and menu write the
        // values that are read just below.
        new ScaffoldContent(null, searchActive, query, scope, packageManager, sortOrder, reversed, apps).invoke(c, 0);
        // Locale.ROOT keeps lower-casing independent of the device language, both for the query
        // and for the names it is matched against.
        String text = ((String) query.getValue()).toLowerCase(java.util.Locale.ROOT);
        java.util.List<AppInfo> shown = new java.util.ArrayList<>();
        for (Object entry : (java.util.List) apps.getValue()) {
            AppInfo app = (AppInfo) entry;
            // With the search hidden, every app is kept whatever the query holds. With it showing,
            // an empty query matches all, because contains("") is true. The query "Cam" becomes
            // "cam" and keeps an app whose package is com.android.camera.
            if (!(Boolean) searchActive.getValue() || app.appName.toLowerCase(java.util.Locale.ROOT).contains(text)
                    || app.packageName.toLowerCase(java.util.Locale.ROOT).contains(text)) {
                shown.add(app);
            }
        }
        // shown is rebuilt on each composition; AppItemRow gets it together with the context and
        // the full apps state.
        q0.c_2.E(0, 0, null, Modifier.Companion, null, null, (kotlin.jvm.functions.Function1) list -> {
            ((lazy.LazyListScope) list).items(shown.size(), null, new AppItemRow(shown, context, apps));
            return Unit.INSTANCE;
        }, null, null, null, c, false);
        u0.Elements.close(c);
    }

    /** The value kept at this place of the composition, made by make the first time. */
    public static Object remember(ComposerImpl composer, java.util.function.Supplier<Object> make) {
        Object value = composer.rememberedValue();
        // make runs only while the slot still holds y0.l_2.a. Its result is stored, so later
        // compositions at the same position get that value back without calling make again.
        if (value == y0.l_2.a) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The activity the composition shows in (LocalContext, or the base of its wrappers). */
    public static ComponentActivity activity(ComposerImpl composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Walks down the base contexts until it reaches a ComponentActivity or a context that
        // isn't a ContextWrapper.
        while (!(context instanceof ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }

    /** A state kept at this place of the composition, holding initial the first time. */
    public static MutableState remembered(ComposerImpl composer, Object initial) {
        // The initial value only matters the first time; later calls at this position return the
        // same state object whatever initial is passed.
        return (MutableState) remember(composer, () -> y0.r_2.w(initial));
    }

    /**
     * The Home tab's page: the articles (the app's raw resource articles.json, a list of [title,
     * article] pairs) as a grid of cards (ItemListContent kind 0 with ArticleCardContent); a tap on a
     * card opens its article (OpenArticleAction).
     */
    public static void HomePage(NavHostController navController, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1409538917);
        // The articles are read and parsed only on the first composition here, and recompositions
        // reuse the list. Any failure from loadArticles propagates out of this call.
        Object articles = remember(impl, () -> loadArticles((android.content.Context) impl.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())));
        // The corner radius is kept as a remembered state and handed to each card through
        // ItemListContent.
        Object cornerRadius = remembered(impl, new j3.f_2(12));
        java.util.List list = (java.util.List) articles;
        m.d2_2 sharedScope = (m.d2_2) impl.consume(app.bubble.TransitionLocals.sharedTransitionScope);
        // The grid has two columns and list.size() cells. ItemListContent gets the list, the
        // shared transition scope, navController and the radius state to build each card and open
        // it.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(2, Modifier.Companion, list.size(),
                new app.bubble.ItemListContent(list, sharedScope, m.c0_2.a, navController,
                        (androidx.compose.runtime.State) cornerRadius, 0),
                impl);
        impl.endRestartGroup();
    }

    /** The articles that ship with the app, as (title, article) pairs. */
    public static java.util.List<kotlin.Pair<String, String>> loadArticles(android.content.Context context) {
        java.util.List<kotlin.Pair<String, String>> articles = new java.util.ArrayList<>();
        // try-with-resources closes the stream whether parsing succeeds or fails.
        try (java.io.InputStream in = context.getResources().openRawResource(com.islands.R.raw.articles)) {
            // The whole resource is read into memory and decoded as UTF-8 before any parsing.
            org.json.JSONArray array = new org.json.JSONArray(
                    new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONArray pair = array.getJSONArray(i);
                // Each element must be an array whose items 0 and 1 are strings: [["A","body"]]
                // yields one pair ("A", "body"). An empty array yields an empty list.
                articles.add(new kotlin.Pair<>(pair.getString(0), pair.getString(1)));
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            // Any read or parse error is rethrown unchecked with the resource name as its message,
            // so no partial list is returned.
            throw new IllegalStateException("articles.json", e);
        }
        return articles;
    }

    /** The number of built-in songs (ShareToFriendAction kinds 0, 1 and 2). */
    public static final int builtInSongs = 3;

    /**
     * The Music tab's page: a card a built-in song (its title and singer travel in the song's share link
     * and show on the player); a tap opens the player with it (ShareToFriendAction).
     */
    public static void MusicPage(NavHostController navController, Composer composer, int changed) {
        u0.Elements.open(composer, "Column", Modifier.Companion);
        // onShared does nothing, so a tap only does what ShareToFriendAction does with
        // navController.
        Function0 onShared = () -> Unit.INSTANCE;
        // kind runs over 0, 1 and 2, giving cards titled Song 1, Song 2 and Song 3 with an empty
        // second text. Each kind is passed unchanged to ShareToFriendAction.
        for (int kind = 0; kind < builtInSongs; kind++) {
            u0.t_2.d(new app.bubble.ShareToFriendAction(navController, onShared, kind), Modifier.Companion, true, null, null,
                    null, new TitledCard(1, "Song " + (kind + 1), ""), composer, 0, 0);
        }
        u0.Elements.close(composer);
    }
    /** A row of the settings shortcuts menu (SwitchLambda2 kind 11): its icon, if any, and label; a click runs onClick. */
    public static void MenuItem(String label, Object icon, Function0 onClick, Composer composer, int changed) {
        // onClick is passed to the Row's modifier through p.n_2.i, not to the text.
        u0.Elements.open(composer, "Row", p.n_2.i(Modifier.Companion, true, null, onClick, 6));
        // A null icon leaves only the label in the row.
        if (icon != null) {
            app.ui.lambda.u1_2.b(icon, null, null, 0L, composer, 0, 0);
        }
        app.ui.lambda.t6_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        u0.Elements.close(composer);
    }

    /** A section header of the settings shortcuts menu (SwitchLambda2 kind 11): its title in the scheme's primary colour. */
    public static void SectionHeader(String title, Composer composer, int changed) {
        long color = ((u0.l0_2) ((ComposerImpl) composer).consume(u0.m0_2.a)).a;
        app.ui.lambda.t6_2.b(title, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** The shared state the preview slider reads (SwitchLambda2 kind 10 touches it before it reports). */
    public static final Object sharedState = new Object();

    /**
     * The loading indicator (OpenLinkCard; LoadingIndicatorRestart restarts it): an indeterminate circular
     * progress indicator on the modifier, in the colour and track colour given (0: the theme's).
     */
    public static void LoadingIndicator(int kind, Modifier modifier, long color, long trackColor, text.TextStyle style,
            Composer composer, int changed) {
        app.ui.lambda.g4_2.a(modifier, color, 4f, trackColor, 0, 0f, composer, 0);
    }

    /**
     * A row of an activity (ListItemContent kind 0): its app's icon (loaded by AppIconLoader kind 2 into
     * a state once the row shows), its label and its component name; a tap runs onClick.
     */
    public static void resolveInfoItem(android.content.pm.ResolveInfo info, android.content.Context context,
            Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1979430385);
        boolean infoChanged = composer.changedInstance(info);
        // changedInstance compares info with the value from the last composition. When it differs,
        // or the slot is empty, a new state holding null replaces the old one, so a row reused for
        // another activity starts without the previous icon.
        Object icon = composer.rememberedValue();
        if (infoChanged || icon == y0.l_2.a) {
            icon = new y0.g1_2(null);
            composer.updateRememberedValue(icon);
        }
        y0.g1_2 iconState = (y0.g1_2) icon;
        // The effect is keyed by info, so AppIconLoader kind 2 runs again for each new ResolveInfo
        // and writes the loaded icon into iconState.
        y0.r_2.g(info, new app.compose2.AppIconLoader(info, context, iconState, null, 2), composer);
        // The row spans the full width (fraction 1.0f) and runs onClick when tapped.
        Modifier rowModifier = p.n_2.i(v.v1_2.c(Modifier.Companion, 1.0f), false, null, onClick, 15);
        u0.Elements.open(composer, "Row", rowModifier);
        // Until the loader stores a value the row draws no icon, and the texts come first.
        if (iconState.getValue() != null) {
            p.n_2.c(iconState.getValue(), null, v.v1_2.j(Modifier.Companion, 48), null, composer, 0, 0);
        }
        u0.Elements.open(composer, "Column", Modifier.Companion);
        // The label is looked up through the PackageManager on every composition. The grey line
        // below shows the activity's class name.
        String label = info.loadLabel(context.getPackageManager()).toString();
        app.ui.lambda.t6_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        long color = ((u0.l0_2) composer.consume(u0.m0_2.a)).s;
        app.ui.lambda.t6_2.b(info.activityInfo.name, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262140);
        u0.Elements.close(composer);
        u0.Elements.close(composer);
        composer.endRestartGroup();
    }

    /**
     * The settings viewer's rows as the search shows them (LoadDataCoroutine, and the viewer when the
     * search changes): each table's shown list (fourth to sixth) becomes its rows (first to third)
     * whose name or value holds the query's text, in their order, case ignored; an empty query
     * shows them all.
     */
    public static void refreshLists(k1.t_2 systemRows, k1.t_2 secureRows, k1.t_2 globalRows, k1.t_2 systemShown,
            k1.t_2 secureShown, k1.t_2 globalShown, androidx.compose.runtime.MutableState query) {
        // String.valueOf turns whatever object the state holds into text before matching.
        String text = String.valueOf(query.getValue()).toLowerCase(java.util.Locale.ROOT);
        k1.t_2[] rows = {systemRows, secureRows, globalRows};
        k1.t_2[] shown = {systemShown, secureShown, globalShown};
        // Tables 0, 1 and 2 pair each rows list with the shown list at the same position in the
        // two arrays.
        for (int table = 0; table < 3; table++) {
            java.util.List<Object> matching = new java.util.ArrayList<>();
            for (Object entry : rows[table]) {
                SettingItem item = (SettingItem) entry;
                // A row is kept when its name or value contains the text. The query "Bright"
                // becomes "bright" and matches the name screen_brightness. Rows keep their
                // original order.
                if (item.name.toLowerCase(java.util.Locale.ROOT).contains(text)
                        || item.value.toLowerCase(java.util.Locale.ROOT).contains(text)) {
                    matching.add(item);
                }
            }
            // A shown list is rewritten only when the new match differs, so an unchanged search
            // leaves the list as it was.
            if (!matching.equals(shown[table])) {
                shown[table].clear();
                shown[table].addAll(matching);
            }
        }
    }

    /**
     * Saves the settings viewer's lists (RuleEditAction, SaveStateCoroutine) where its loader reads
     * them back: an item added to a shown list joins its table's rows, each table's rows are written
     * to the phone's settings table of that page (SettingItemScreen.uris: rows changed or new are put,
     * rows no longer listed are deleted), and the shown lists are refreshed for the query.
     */
    public static void saveState(k1.t_2 systemRows, k1.t_2 secureRows, k1.t_2 globalRows, k1.t_2 systemShown,
            k1.t_2 secureShown, k1.t_2 globalShown, androidx.compose.runtime.MutableState query) {
        k1.t_2[] rows = {systemRows, secureRows, globalRows};
        k1.t_2[] shown = {systemShown, secureShown, globalShown};
        android.content.ContentResolver resolver = SettingItemScreen.context.getContentResolver();
        for (int table = 0; table < 3; table++) {
            // Items added to a shown list but missing from its table's rows are first appended,
            // compared with contains, so items added while a search filters the view are not lost.
            for (Object item : shown[table]) {
                if (!rows[table].contains(item)) {
                    rows[table].add(item);
                }
            }
            // Table n uses uris.get(n), so uris must list the three tables in the same order as
            // the arrays.
            android.net.Uri uri = SettingItemScreen.uris.get(table);
            java.util.Map<String, String> stored = new java.util.HashMap<>();
            // The stored name/value pairs are read first. A null cursor leaves the map empty, so
            // every row counts as new and nothing is deleted.
            try (android.database.Cursor cursor = resolver.query(uri, new String[] {"name", "value"}, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    stored.put(cursor.getString(0), cursor.getString(1));
                }
            }
            java.util.Set<String> listed = new java.util.HashSet<>();
            for (Object entry : rows[table]) {
                SettingItem item = (SettingItem) entry;
                listed.add(item.name);
                // Only new or changed rows are written. With stored {a=1, b=2} and rows [a=1,
                // c=3], c is inserted at its item's uri, a is left alone, and b is deleted below.
                if (!stored.containsKey(item.name) || !item.value.equals(stored.get(item.name))) {
                    android.content.ContentValues values = new android.content.ContentValues();
                    values.put("name", item.name);
                    values.put("value", item.value);
                    resolver.insert(item.uri, values);
                }
            }
            // Any stored name that no row of this table lists anymore is deleted from the table's
            // uri.
            for (String name : stored.keySet()) {
                if (!listed.contains(name)) {
                    resolver.delete(uri, "name=?", new String[] {name});
                }
            }
        }
        // The refresh comes last, so the shown lists reflect the merged rows under the current
        // query.
        refreshLists(systemRows, secureRows, globalRows, systemShown, secureShown, globalShown, query);
    }

    /** The icon of a setting row's copy button (ListItemContent's default row). */
    public static final ComposableLambdaImpl iconButtonContent = namedIcon("复制");

    /** The settings viewer's toolbar buttons (ToolbarActionLambda): their icons, a text button's content. */
    public static final ComposableLambdaImpl Add = buttonIcon("Add");
    public static final ComposableLambdaImpl Edit = buttonIcon("Edit");
    public static final ComposableLambdaImpl Delete = buttonIcon("Delete");

    private static ComposableLambdaImpl buttonIcon(String name) {
        // The key comes from the name's hash, as in namedIcon; the RowScope argument is ignored
        // and only the icon is drawn.
        return new ComposableLambdaImpl(name.hashCode(), true, (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
            app.ui.lambda.u1_2.b(null, name, null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** Shows a short toast of the text (SongLyricsAction). */
    public static void showToast(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * A song in the search results (SongListItems): its title over its singers (IslandsLambda kind 28
     * gives each singer's text), a tap on the row hands it to onClick (its lyrics); the row's info
     * button runs onInfo (its details).
     */
    public static void SongRow(SongItem song, Function0 onClick, Function0 onInfo, Composer composer,
            int changed) {
        composehost.Node row = u0.Elements.open(composer, "Row", Modifier.Companion);
        // The whole row takes onClick; the info button at its end has its own handler, onInfo.
        row.on("onClick", onClick);
        u0.Elements.open(composer, "Column", Modifier.Companion);
        app.ui.lambda.t6_2.b(song.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        StringBuilder singers = new StringBuilder();
        app.bubble.IslandsLambda singerText = new app.bubble.IslandsLambda(28);
        for (Object singer : song.singer) {
            if (singers.length() > 0) {
                singers.append(" / ");
            }
            // IslandsLambda kind 28 turns each singer into its text, and the texts are joined with
            // " / ".
            singers.append(singerText.invoke(singer));
        }
        // The singers line goes through TextHint, so it takes the colour that hints use.
        TextHint(singers.toString(), composer, 0);
        u0.Elements.close(composer);
        u0.t_2.i(onInfo, null, true, null, null, namedIcon("Info"), composer, 0, 0);
        u0.Elements.close(composer);
    }

    /**
     * A text input (ScreenContent kind 1, the song search): a single-line field labelled Search and
     * its search button, both handing the text on to onAction.
     */
    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onAction, Modifier modifier, Composer composer, int changed) {
        u0.Elements.open(composer, "Row", modifier);
        // The same onAction is wired to the field's keyboard action, through a CrashStore whose
        // lambda ignores its argument, and to the button after the field. Both start the action,
        // and the text itself stays with the caller through value and onValueChange.
        app.ui.lambda.Surface.textField(value, onValueChange, null, true, null, null, inputLabel, null, null,
                new input.CrashStore((kotlin.jvm.functions.Function1) actions -> onAction.invoke(), 0), true, 1, 1,
                null, null, composer, 0, 0, 0);
        u0.t_2.i(onAction, null, true, null, null, menuIcon, composer, 0, 0);
        u0.Elements.close(composer);
    }

    /** The Search page's button to the song search: the search icon, described by the route's title. */
    public static final ComposableLambdaImpl songSearchIcon = new ComposableLambdaImpl(0, true,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                app.ui.lambda.u1_2.b(q0.a_2.o(), "Song search", null, 0L, (Composer) composer, 48, 4);
                return Unit.INSTANCE;
            });

    /** A link (OpenLinkCard): the URL as a text button; a click views it (ACTION_VIEW). */
    public static void LinkView(String url, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        kotlin.jvm.functions.Function0 onClick = () -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(url));
            // Starting an activity from a context that isn't an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return Unit.INSTANCE;
        };
        // The button's content draws the URL itself as its label.
        u0.t_2.n(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (row, c, f) -> {
            app.ui.lambda.t6_2.b(url, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The content of a lazy item's text button (a0.a0_2 kind 1): an icon of Icons.Filled. */
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(0, true,
            (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
                app.ui.lambda.u1_2.b(pa.k_2.i(), null, null, 0L, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });

    /** ToolbarActionLambda2's first body (kind 0): the code gives it nothing to show. */
    public static void Content(int changed, Composer composer) {
    }

    /** The contents of ToolbarActionLambda2's text buttons (kinds 10, 11, 16, 17, 19 to 22, 24, 28 and
     *  its default): the code writes none of their texts, so each shows nothing. */
    public static final ComposableLambdaImpl Item10 = emptyRow();
    public static final ComposableLambdaImpl Item11 = emptyRow();
    public static final ComposableLambdaImpl Item16 = emptyRow();
    public static final ComposableLambdaImpl Item17 = emptyRow();
    public static final ComposableLambdaImpl Item19 = emptyRow();
    public static final ComposableLambdaImpl Item20 = emptyRow();
    public static final ComposableLambdaImpl Item21 = emptyRow();
    public static final ComposableLambdaImpl Item22 = emptyRow();
    public static final ComposableLambdaImpl Item24 = emptyRow();
    public static final ComposableLambdaImpl Item28 = emptyRow();
    public static final ComposableLambdaImpl ItemDefault = emptyRow();

    private static ComposableLambdaImpl emptyRow() {
        // The body draws nothing and returns Unit, so every Item field gives an empty button
        // content, all under key 0.
        return new ComposableLambdaImpl(0, true, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> Unit.INSTANCE);
    }
}
