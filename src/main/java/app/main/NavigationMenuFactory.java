/*
 * Assembles a NavigationMenu from three parts: a product id list, a ContentList of six
 * icon-and-title entries, and four titled MenuSections. Three of the icons are built from literal
 * vector path data on first use and cached in static fields of other classes (s.A, g0_2.A, c_2.C).
 * The other three come straight from static helper calls. Every call builds new lists and a new
 * menu, and only the cached icons are reused across calls.
 */
package app.main;

import a8.g0_2;

import am.s;

import b0.y1_2;

import c0.c0_2;

import j1.t0_2;
import j1.x_2;

import java.util.List;

import me.MenuItem;
import me.MenuSection;
import me.NavigationMenu;

import n1.o_2;

import ne.ContentItem;
import ne.ContentList;

import app.di.AppComponent;

public final class NavigationMenuFactory implements yk.a_2 {
    /**
     * Fills the six content slots in index order, resolving each slot's icon before creating its
     * ContentItem, then builds the sections the same way. The order of entries in each resulting
     * list is the order of the array slots.
     */
    public static NavigationMenu provideNavigationMenu(AppComponent appComponent) {
        // The product id list always holds exactly one string.
        List productIds = y1_2.s("com.obletro.english_vo.allcontents");
        ContentItem[] contentItemArr = new ContentItem[6];
        n1.c_2 imageVector = s.A;
        // Build the icon on first use and cache it in its holder.
        if (imageVector == null) {
            // The builder is labelled with the icon name. Four paths follow, each a fixed sequence
            // of calls with literal coordinates, so reordering or dropping a call changes the
            // resulting icon data.
            n1.c_2.a_2 builder = new n1.c_2.a_2("Filled.MenuBook");
            int defaultType = o_2.a;
            long fillColor = x_2.b;
            // A single brush is made from fillColor, and fillColor is also passed beside every
            // c0_2.b call below.
            t0_2 brush = new t0_2(fillColor);
            n1.d_2 pathBuilder = k1.e_2.a(21.0f, 5.0f);
            pathBuilder.e(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
            pathBuilder.e(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
            pathBuilder.e(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
            pathBuilder.l(2.45f, 4.9f, 1.0f, 6.0f);
            pathBuilder.o(14.65f);
            pathBuilder.e(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
            pathBuilder.e(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
            pathBuilder.d(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
            pathBuilder.e(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
            pathBuilder.e(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilder.e(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
            pathBuilder.e(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
            pathBuilder.e(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
            pathBuilder.n(6.0f);
            pathBuilder.d(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
            pathBuilder.c();
            pathBuilder.j(21.0f, 18.5f);
            pathBuilder.e(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
            pathBuilder.e(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
            pathBuilder.n(8.0f);
            pathBuilder.e(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilder.e(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
            pathBuilder.n(18.5f);
            pathBuilder.c();
            // c0_2.b receives the builder, the finished path data and the current brush, and its
            // return value becomes the brush for the next path, giving the chain brush, brush2,
            // brush3, brush4.
            t0_2 brush2 = c0_2.b(builder, pathBuilder.a, 0, brush, fillColor);
            n1.d_2 pathBuilder2 = k1.e_2.a(17.5f, 10.5f);
            pathBuilder2.e(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f);
            pathBuilder2.n(9.24f);
            pathBuilder2.d(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f);
            pathBuilder2.e(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f);
            pathBuilder2.o(1.66f);
            pathBuilder2.d(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f);
            pathBuilder2.c();
            t0_2 brush3 = c0_2.b(builder, pathBuilder2.a, 0, brush2, fillColor);
            // Unlike the other three paths, this one starts from a bare n1.d_2, with its first
            // coordinates passed to j.
            n1.d_2 pathBuilder3 = new n1.d_2();
            pathBuilder3.j(13.0f, 12.49f);
            pathBuilder3.o(1.66f);
            pathBuilder3.e(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f);
            pathBuilder3.e(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f);
            pathBuilder3.n(11.9f);
            pathBuilder3.e(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f);
            pathBuilder3.d(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f);
            pathBuilder3.c();
            t0_2 brush4 = c0_2.b(builder, pathBuilder3.a, 0, brush3, fillColor);
            n1.d_2 pathBuilder4 = k1.e_2.a(17.5f, 14.33f);
            pathBuilder4.e(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f);
            pathBuilder4.o(1.66f);
            pathBuilder4.e(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f);
            pathBuilder4.e(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f);
            pathBuilder4.o(-1.52f);
            pathBuilder4.d(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f);
            pathBuilder4.c();
            // The fourth path goes to n1.c_2.a_2.c with brush4 and no value is taken back;
            // builder.d() then yields the finished icon.
            n1.c_2.a_2.c(builder, pathBuilder4.a, 0, brush4);
            n1.c_2 menuBookIcon = builder.d();
            // Once s.A is non-null, later calls skip this whole block and reuse the stored icon.
            s.A = menuBookIcon;
            imageVector = menuBookIcon;
        }
        // Slot 0 gets the same icon whether it was just built or read from the cache.
        contentItemArr[0] = new ContentItem(imageVector, "All English Vocabulary Topics + Exercises");
        // Slots 1 and 2 take their icons from b5.e_2.i() and r6.b_2.l(), with no caching in this
        // method.
        n1.c_2 phrasalVerbIcon = b5.e_2.i();
        contentItemArr[1] = new ContentItem(phrasalVerbIcon, "All English Phrasal Verbs + Exercises");
        n1.c_2 idiomIcon = r6.b_2.l();
        contentItemArr[2] = new ContentItem(idiomIcon, "All English Idioms + Exercises");
        n1.c_2 imageVector2 = g0_2.A;
        // Build the icon on first use and cache it in its holder.
        if (imageVector2 == null) {
            // This follows the same lazy pattern with g0_2.A as the holder. Here all three
            // subpaths share one n1.d_2 and one brush, so no brush chaining is needed.
            n1.c_2.a_2 builder2 = new n1.c_2.a_2("Rounded.ContentCopy");
            int defaultType2 = o_2.a;
            t0_2 brush5 = new t0_2(x_2.b);
            n1.d_2 pathBuilder5 = new n1.d_2();
            pathBuilder5.j(15.0f, 20.0f);
            pathBuilder5.f(5.0f);
            pathBuilder5.n(7.0f);
            pathBuilder5.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder5.g(0.0f);
            pathBuilder5.d(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
            pathBuilder5.o(13.0f);
            pathBuilder5.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder5.g(10.0f);
            pathBuilder5.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder5.o(0.0f);
            pathBuilder5.d(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
            pathBuilder5.c();
            pathBuilder5.j(20.0f, 16.0f);
            pathBuilder5.n(4.0f);
            pathBuilder5.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder5.f(9.0f);
            pathBuilder5.d(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
            pathBuilder5.o(12.0f);
            pathBuilder5.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder5.g(9.0f);
            pathBuilder5.d(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
            pathBuilder5.c();
            pathBuilder5.j(18.0f, 16.0f);
            pathBuilder5.f(9.0f);
            pathBuilder5.n(4.0f);
            pathBuilder5.g(9.0f);
            pathBuilder5.n(16.0f);
            pathBuilder5.c();
            n1.c_2.a_2.c(builder2, pathBuilder5.a, 0, brush5);
            n1.c_2 contentCopyIcon = builder2.d();
            g0_2.A = contentCopyIcon;
            imageVector2 = contentCopyIcon;
        }
        contentItemArr[3] = new ContentItem(imageVector2, "All English Collocation Topics + Exercises");
        n1.c_2 imageVector3 = c_2.C;
        // Build the icon on first use and cache it in its holder.
        if (imageVector3 == null) {
            // This is the third lazily built icon, held in c_2.C, and it also uses one path
            // builder and one brush.
            n1.c_2.a_2 builder3 = new n1.c_2.a_2("Rounded.TextSnippet");
            int defaultType3 = o_2.a;
            t0_2 brush6 = new t0_2(x_2.b);
            n1.d_2 pathBuilder6 = new n1.d_2();
            pathBuilder6.j(14.17f, 3.0f);
            pathBuilder6.f(5.0f);
            pathBuilder6.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            pathBuilder6.o(14.0f);
            pathBuilder6.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder6.g(14.0f);
            pathBuilder6.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder6.n(9.83f);
            pathBuilder6.e(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
            pathBuilder6.i(-4.83f, -4.83f);
            pathBuilder6.d(15.21f, 3.21f, 14.7f, 3.0f, 14.17f, 3.0f);
            pathBuilder6.h(14.17f, 3.0f);
            pathBuilder6.c();
            pathBuilder6.j(8.0f, 15.0f);
            pathBuilder6.g(8.0f);
            pathBuilder6.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder6.o(0.0f);
            pathBuilder6.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder6.f(8.0f);
            pathBuilder6.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder6.o(0.0f);
            pathBuilder6.d(7.0f, 15.45f, 7.45f, 15.0f, 8.0f, 15.0f);
            // n0.a_2.c is given pathBuilder6 itself, so it works on the same builder as the
            // surrounding calls. The two such calls separate three nearly identical blocks of
            // segment calls.
            n0.a_2.c(pathBuilder6, 8.0f, 11.0f, 8.0f);
            pathBuilder6.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder6.o(0.0f);
            pathBuilder6.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder6.f(8.0f);
            pathBuilder6.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder6.o(0.0f);
            pathBuilder6.d(7.0f, 11.45f, 7.45f, 11.0f, 8.0f, 11.0f);
            n0.a_2.c(pathBuilder6, 8.0f, 7.0f, 5.0f);
            pathBuilder6.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder6.o(0.0f);
            pathBuilder6.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder6.f(8.0f);
            pathBuilder6.d(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f);
            pathBuilder6.o(0.0f);
            pathBuilder6.d(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f);
            pathBuilder6.c();
            n1.c_2.a_2.c(builder3, pathBuilder6.a, 0, brush6);
            n1.c_2 textSnippetIcon = builder3.d();
            c_2.C = textSnippetIcon;
            imageVector3 = textSnippetIcon;
        }
        contentItemArr[4] = new ContentItem(imageVector3, "All English Collocation Texts + Exercises");
        // b1.e_2.g() supplies the icon for slot 5, so all six array slots are set before y1_2.t
        // reads the array.
        n1.c_2 casualIcon = b1.e_2.g();
        contentItemArr[5] = new ContentItem(casualIcon, "All English Casual Situations + Audios");
        List contentItems = y1_2.t(contentItemArr);
        ContentList contentList = new ContentList(contentItems);
        MenuSection[] menuSectionArr = new MenuSection[4];
        // VocabularyItem is created new on each call, while the other menu items are shared
        // INSTANCE objects.
        List languageItems = y1_2.t(new MenuItem[]{new MenuItem.VocabularyItem(), MenuItem.GrammarItem.INSTANCE});
        menuSectionArr[0] = new MenuSection("Language Elements", languageItems);
        // y1_2.s is given a single item, as with the product id list, while y1_2.t is given an
        // array.
        List utilityItems = y1_2.s(MenuItem.UtilitiesItem.INSTANCE);
        menuSectionArr[1] = new MenuSection("Utilities", utilityItems);
        List accountItems = y1_2.t(new MenuItem[]{MenuItem.AccountItem.INSTANCE, MenuItem.ProfileItem.INSTANCE, MenuItem.SettingsItem.INSTANCE});
        menuSectionArr[2] = new MenuSection("Account Corner", accountItems);
        List supportItems = y1_2.t(new MenuItem[]{MenuItem.SupportItem.INSTANCE, MenuItem.HelpItem.INSTANCE});
        menuSectionArr[3] = new MenuSection("Support Hub", supportItems);
        // Sections keep array order: Language Elements, Utilities, Account Corner, Support Hub.
        List sections = y1_2.t(menuSectionArr);
        // The constructor takes the product ids, the content list and the sections, in that order.
        return new NavigationMenu(productIds, contentList, sections);
    }
}
