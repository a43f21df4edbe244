package app.ui;

/** The app's shared composables, icons and values that the merged lambdas read. */
public final class IconDefaults {
    /** The tint the add button's toggle icon takes (0 = the local content colour). */
    public static final long DEFAULT_TINT = 0L;

    /** The bottom bar's tab icons (NavigationBarContent). */
    public static final g1.g_2 homeTabIcon = tabIcon("Home");
    public static final g1.g_2 musicTabIcon = tabIcon("Music");
    public static final g1.g_2 searchTabIcon = tabIcon("Search");
    public static final g1.g_2 settingsTabIcon = tabIcon("Settings");

    /** The page titles by the bottom bar's tab numbers: music 0, settings 1, search 2, home 3. */
    private static final String[] PAGES = {"Music", "Settings", "Search", "Home"};

    private IconDefaults() {
    }

    private static g1.g_2 tabIcon(String name) {
        return new g1.g_2(name.hashCode(), true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.lambda.u1_2.b(null, name, null, 0L, (y0.m_2) composer, 0, 0);
            return d9.y_2.a;
        });
    }

    /**
     * The main screen of the route "main" over its view model: the page of the selected tab (home at
     * the start) over the bottom bar (app/remote/ContentLambda kind 2: NavigationBarContent).
     */
    public static void MainScreen(MainViewModel viewModel, y0.m_2 composer, int changed) {
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(1537413282);
        Object selectedTab = impl.L();
        if (selectedTab == y0.l_2.a) {
            selectedTab = new y0.g1_2(3);
            impl.i0(selectedTab);
        }
        Object[] tabItems = new Object[4];
        for (int i = 0; i < 4; i++) {
            tabItems[i] = impl.L();
            if (tabItems[i] == y0.l_2.a) {
                tabItems[i] = new java.util.ArrayList<>();
                impl.i0(tabItems[i]);
            }
        }
        u0.Elements.open(impl, "Column", m1.o_2.a);
        int tab = ((Number) ((y0.g1_2) selectedTab).getValue()).intValue();
        app.ui.lambda.t6_2.b(PAGES[tab], null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        if (tab == 2) {
            // The Search page opens the song search (the route music_search).
            u6.u_2 navController = (u6.u_2) impl.j(app.bubble.NavLocals.LocalNavController);
            u0.t_2.i(() -> {
                navController.b("music_search", null);
                return d9.y_2.a;
            }, null, true, null, null, songSearchIcon, impl, 0, 0);
        }
        new app.remote.ContentLambda((runtime.State) selectedTab, (java.util.ArrayList) tabItems[0],
                (java.util.ArrayList) tabItems[1], (java.util.ArrayList) tabItems[2], (java.util.ArrayList) tabItems[3])
                .invoke(impl, 0);
        u0.Elements.close(impl);
        impl.r();
    }

    /** The body of a FlowState: nothing is drawn while it holds no values. */
    public static void FlowBody(app.flow.FlowState state, y0.m_2 composer, int changed) {
    }

    /** A line of text (LabelContent kind 4). */
    public static void TextLabel(String text, y0.m_2 composer, int changed) {
        app.ui.lambda.t6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A hint: a line of text in the scheme's onSurfaceVariant (LabelContent kind 6). */
    public static void TextHint(String text, y0.m_2 composer, int changed) {
        long color = ((u0.l0_2) ((y0.q_2) composer).j(u0.m0_2.a)).s;
        app.ui.lambda.t6_2.b(text, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** The icon of the top bar's button that shows and hides the search field (MenuLambda kind 1). */
    public static final g1.g_2 menuIcon = new g1.g_2(0, true,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                app.ui.lambda.u1_2.b(q0.a_2.o(), "Search", null, 0L, (y0.m_2) composer, 48, 4);
                return d9.y_2.a;
            });

    /** The labels of the search fields: the settings viewer's (MenuLambda kind 2), the apps firewall's
     *  (DashboardScreens kind 0) and the desktop apps' (kind 2). */
    public static final g1.g_2 inputLabel = label("Search");
    public static final g1.g_2 firewallSearchLabel = label("Search apps");
    public static final g1.g_2 desktopAppsSearchLabel = label("Search apps");

    /** The labels of the setting item form's two fields, its name and its value (DashboardScreens'
     *  default form). */
    public static final g1.g_2 firstFieldLabel = label("Name");
    public static final g1.g_2 secondFieldLabel = label("Value");

    private static g1.g_2 label(String text) {
        return new g1.g_2(0, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.lambda.t6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (y0.m_2) composer, 0, 0,
                    262142);
            return d9.y_2.a;
        });
    }

    /** The screen of a ScreenModel (ContentLambda kind 7): the model holds nothing to show yet. */
    public static void ModelScreen(android.content.Context context, app.screens.ScreenModel model, s9.c_2 callback,
            y0.m_2 composer, int changed) {
    }

    /** A song's actions (ContentLambda kind 8): its title, then play and lyrics buttons. */
    public static void SongItemActions(SongItem song, s9.a_2 onPlay, s9.a_2 onLyrics, y0.m_2 composer, int changed) {
        u0.Elements.open(composer, "Row", m1.o_2.a);
        app.ui.lambda.t6_2.b(song.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        u0.t_2.n(onPlay, null, true, null, null, null, rowLabel("播放"), composer, 0, 0);
        u0.t_2.n(onLyrics, null, true, null, null, null, rowLabel("歌词"), composer, 0, 0);
        u0.Elements.close(composer);
    }

    /**
     * A song's details (ContentLambda kinds 9 and 10): its title, singers and id, a button that hands
     * the id to onCopy and one that dismisses the details.
     */
    public static void SongItemContent(SongItem song, s9.a_2 onDismiss, s9.c_2 onCopy, y0.m_2 composer,
            int changed) {
        u0.Elements.open(composer, "Column", m1.o_2.a);
        app.ui.lambda.t6_2.b(song.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        StringBuilder singers = new StringBuilder();
        for (Object singer : song.singer) {
            if (singers.length() > 0) {
                singers.append(" / ");
            }
            singers.append(singer instanceof Singer ? ((Singer) singer).name : String.valueOf(singer));
        }
        app.ui.lambda.t6_2.b(singers.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        app.ui.lambda.t6_2.b(song.mid, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        u0.t_2.n((kotlin.jvm.functions.Function0) () -> onCopy.b(song.mid), null, true, null, null, null,
                rowLabel("复制"), composer, 0, 0);
        u0.t_2.n(onDismiss, null, true, null, null, null, rowLabel("关闭"), composer, 0, 0);
        u0.Elements.close(composer);
    }

    /** A list of items (ContentLambda kind 12): one row a item, its text, a tap handing it to onClick. */
    public static void ItemList(java.util.List items, x.r_2 listState, s9.c_2 onClick, y0.m_2 composer, int changed) {
        u0.Elements.open(composer, "LazyColumn", m1.o_2.a);
        for (Object item : items) {
            composehost.Node row = u0.Elements.open(composer, "Row", m1.o_2.a);
            row.on("onClick", (kotlin.jvm.functions.Function0) () -> onClick.b(item));
            app.ui.lambda.t6_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            u0.Elements.close(composer);
        }
        u0.Elements.close(composer);
    }

    /** Copies text to the clipboard and says so (NavStateRestorer mode 0). */
    public static void u(android.content.Context context, String text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
        android.widget.Toast.makeText(context, "已复制", android.widget.Toast.LENGTH_SHORT).show();
    }


    /**
     * A page of setting items (TabPagerContent): one row an item, its name over its value; a tap on a
     * row hands the item to onSelect.
     */
    public static void listPage(java.util.List items, x.r_2 listState, s9.c_2 onSelect, y0.m_2 composer,
            int changed) {
        u0.Elements.open(composer, "LazyColumn", m1.o_2.a);
        for (Object entry : items) {
            SettingItem item = (SettingItem) entry;
            composehost.Node row = u0.Elements.open(composer, "Column", m1.o_2.a);
            row.on("onClick", (kotlin.jvm.functions.Function0) () -> onSelect.b(item));
            app.ui.lambda.t6_2.b(item.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            app.ui.lambda.t6_2.b(String.valueOf(item.value), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
            u0.Elements.close(composer);
        }
        u0.Elements.close(composer);
    }

    /** The browser's address field label and its open button's label (app/remote/ContentLambda kind 3). */
    public static final g1.g_2 fieldLabel = label("URL");
    public static final g1.g_2 buttonLabel = rowLabel("Go");

    /** A button's content (a RowScope content of scope, composer and flags): one text. */
    private static g1.g_2 rowLabel(String text) {
        return new g1.g_2(0, true, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            app.ui.lambda.t6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (y0.m_2) composer, 0, 0,
                    262142);
            return d9.y_2.a;
        });
    }

    /** Shows a short toast of the text (SongPlayAction). */
    public static void showToast(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * A song in the search results (SongListItems): its title over its singers (IslandsLambda kind 28
     * gives each singer's text), a tap on the row hands it to onClick (its lyrics); the row's info
     * button runs onInfo (its details).
     */
    public static void SongRow(SongItem song, functions.Function0 onClick, functions.Function0 onInfo, y0.m_2 composer,
            int changed) {
        composehost.Node row = u0.Elements.open(composer, "Row", m1.o_2.a);
        row.on("onClick", onClick);
        u0.Elements.open(composer, "Column", m1.o_2.a);
        app.ui.lambda.t6_2.b(song.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        StringBuilder singers = new StringBuilder();
        app.bubble.IslandsLambda singerText = new app.bubble.IslandsLambda(28);
        for (Object singer : song.singer) {
            if (singers.length() > 0) {
                singers.append(" / ");
            }
            singers.append(singerText.invoke(singer));
        }
        TextHint(singers.toString(), composer, 0);
        u0.Elements.close(composer);
        u0.t_2.i(onInfo, null, true, null, null, new g1.g_2(0, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            app.ui.lambda.u1_2.b(null, "Info", null, 0L, (y0.m_2) c, 0, 0);
            return d9.y_2.a;
        }), composer, 0, 0);
        u0.Elements.close(composer);
    }

    /**
     * A text input (ScreenContent kind 1, the song search): a single-line field labelled Search and
     * its search button, both handing the text on to onAction.
     */
    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onAction, m1.r_2 modifier, y0.m_2 composer, int changed) {
        u0.Elements.open(composer, "Row", modifier);
        app.ui.lambda.Surface.textField(value, onValueChange, null, true, null, null, inputLabel, null, null,
                new input.CrashStore((kotlin.jvm.functions.Function1) actions -> onAction.invoke(), 0), true, 1, 1,
                null, null, composer, 0, 0, 0);
        u0.t_2.i(onAction, null, true, null, null, menuIcon, composer, 0, 0);
        u0.Elements.close(composer);
    }

    /** The Search page's button to the song search: the search icon, described by the route's title. */
    public static final g1.g_2 songSearchIcon = new g1.g_2(0, true,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                app.ui.lambda.u1_2.b(q0.a_2.o(), "Song search", null, 0L, (y0.m_2) composer, 48, 4);
                return d9.y_2.a;
            });
}
