/*
 * Holds two separate pieces. RecommendationRowContent composes a column with an optional title
 * header above a list of cards. toCardRowModel maps a RecommendationRow to a SectionModel.
 * RecommendationRowContent builds a dirty mask of changed arguments, resolves defaults, and emits
 * the column node by hand. It then passes the list state, horizontal content padding and a cached
 * CardRowItemsLambda to H.b_2.b. toCardRowModel converts each Recommendation through
 * HomeCardMapper and derives three display flags from the resulting cards.
 */
package app.ads.ui;

import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import model.ItemType;

import eu.obvano.core.model.Recommendation;
import eu.obvano.core.model.RecommendationRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RecommendationRowKt {
    /**
     * Bits of defaults mark omitted arguments: 2 modifier, 4 sectionPadding, 8 verticalScroll,
     * 0x10 cardContent, 0x20 state, 0x40 headerClick, 0x80 title. cardModels and headerContent
     * have no default. Omitted arguments become the empty modifier, 16, false, null, a new list
     * state, null and null. A null or empty title means no header is drawn.
     */
    public static final void RecommendationRowContent(List cardModels, androidx.compose.ui.e_2 modifier, float sectionPadding,
            boolean verticalScroll, kc.p_2 cardContent, H.B_2 state, kc.a_2 headerClick, String title,
            h0.a_2 headerContent, Z.i_2 composer, int changed, int defaults) {
        lc.l_2.g(cardModels, "cardModels");
        Z.j_2 scopeComposer = composer.q(-889035731);
        int dirty;
        // Three-bit slots start at bits 1, 4, 7 and so on for the nine parameters in order. The
        // low value (2, 16, 128, ...) means unchanged, the next value (4, 32, 256, ...) means
        // changed, and a defaulted argument gets both bits so it counts as static.
        if ((changed & 6) == 0) {
            dirty = (scopeComposer.m(cardModels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 rowModifier;
        // All three branches keep the caller's modifier for now. Only the default-resolution step
        // below swaps in the empty modifier.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            rowModifier = modifier;
            dirty |= scopeComposer.L(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= scopeComposer.h(sectionPadding) ? 256 : 128;
        }
        int scrollDefault = defaults & 8;
        if (scrollDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= scopeComposer.c(verticalScroll) ? 2048 : 1024;
        }
        int cardContentDefault = defaults & 0x10;
        if (cardContentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= scopeComposer.m(cardContent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The state is compared only when it was passed. A defaulted state is marked 65536
            // here, and that slot is cleared again once a state is chosen.
            dirty |= (defaults & 0x20) == 0 && scopeComposer.L(state) ? 131072 : 65536;
        }
        int headerClickDefault = defaults & 0x40;
        if (headerClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= scopeComposer.m(headerClick) ? 1048576 : 524288;
        }
        int titleDefault = defaults & 0x80;
        if (titleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= scopeComposer.L(title) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= scopeComposer.m(headerContent) ? 67108864 : 33554432;
        }
        kc.p_2 usedCardContent;
        H.B_2 listState;
        String usedTitle;
        kc.a_2 usedHeaderClick;
        // 0x2492493 selects bit 1 plus the low bit of every slot, and 38347922 is the same value
        // without bit 1. The body is skipped only when every argument is unchanged or static, the
        // force bit is clear, and t() allows it. In that case the passed values go straight to the
        // restart lambda.
        if ((dirty & 0x2492493) == 38347922 && scopeComposer.t()) {
            scopeComposer.y();
            usedCardContent = cardContent;
            listState = state;
            usedTitle = title;
            usedHeaderClick = headerClick;
        } else {
            scopeComposer.q0();
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.w;
            kc.p_2 resolvedCardContent;
            // With bit 1 of changed set and c0() false, defaults are not applied and the passed
            // arguments are used as they are. A defaulted state still loses its slot bits.
            if ((changed & 1) != 0 && !scopeComposer.c0()) {
                scopeComposer.y();
                rowModifier = modifier;
                resolvedCardContent = cardContent;
                listState = state;
                usedHeaderClick = headerClick;
                usedTitle = title;
                // Clearing 0x70000 empties the state slot, so the value later shifted to H.b_2.b
                // carries no claim about it.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Apply default arguments
                if (modifierDefault != 0) {
                    rowModifier = emptyModifier;
                } else {
                    rowModifier = modifier;
                }
                if (paddingDefault != 0) {
                    // 16 becomes the start and end content padding of the list and the header's
                    // start offset.
                    sectionPadding = 16;
                }
                if (scrollDefault != 0) {
                    verticalScroll = false;
                }
                if (cardContentDefault != 0) {
                    resolvedCardContent = null;
                } else {
                    resolvedCardContent = cardContent;
                }
                if ((defaults & 0x20) != 0) {
                    // A defaulted list state is created by H.G_2.a inside this composition rather
                    // than passed in.
                    listState = H.G_2.a(scopeComposer);
                    dirty &= ~0x70000;
                } else {
                    listState = state;
                }
                if (headerClickDefault != 0) {
                    usedHeaderClick = null;
                } else {
                    usedHeaderClick = headerClick;
                }
                if (titleDefault != 0) {
                    usedTitle = null;
                } else {
                    usedTitle = title;
                }
            }
            scopeComposer.W();
            // The caller's modifier comes first and i_2.a is appended after it through e().
            androidx.compose.ui.e_2 columnModifier = rowModifier.e(androidx.compose.foundation.layout.i_2.a);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, scopeComposer, 0);
            int keyHash = scopeComposer.P;
            Z.u0_2 localMap = scopeComposer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(scopeComposer, columnModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a constructor = K0.g_2.a_2.b_4;
            scopeComposer.s();
            if (scopeComposer.O) {
                scopeComposer.F(constructor);
            } else {
                scopeComposer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Ac.g_2.f(scopeComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            Ac.g_2.f(scopeComposer, localMap, setLocalMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when the node is new (O set) or the stored hash differs
            // from the current one.
            if (scopeComposer.O || !lc.l_2.b(scopeComposer.g(), keyHash)) {
                A4.c_2.g(keyHash, scopeComposer, keyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Ac.g_2.f(scopeComposer, materialized, setModifier);
            // This group wraps both header branches and the no-header case, so the group structure
            // stays the same whether or not a title is shown.
            scopeComposer.M(-987014913);
            // Optional header: a clickable title button or a plain title box
            if (usedTitle != null && usedTitle.length() != 0) {
                // The title lambda is remembered under a fixed key and captures verticalScroll and
                // the title. Both branches below reuse it.
                h0.a_2 titleContent = h0.b_2.c(-1466189493, new HeaderTitleLambda(verticalScroll, usedTitle), scopeComposer);
                if (usedHeaderClick != null) {
                    scopeComposer.M(-532291639);
                    // With a headerClick, the title goes inside T.c0_2.b, whose start padding is
                    // sectionPadding minus the value read from T.b0_2.d.b. Example: with 16 and a
                    // value of 12, the padding is 4. The third argument is !verticalScroll.
                    float buttonPadding = T.b0_2.d.b((f1.k_2) scopeComposer.e(L0.G0_2.l_3));
                    T.m0_2 buttonColors = T.b0_2.b(s0.A_2.d, scopeComposer, 5);
                    T.c0_2.b(usedHeaderClick, androidx.compose.foundation.layout.g_2.j(emptyModifier, sectionPadding - buttonPadding, 0.0F, 0.0F, 0.0F, 14),
                            !verticalScroll, null, buttonColors, null,
                            h0.b_2.c(1266283286, new HeaderButtonContentLambda(titleContent, verticalScroll), scopeComposer),
                            scopeComposer, dirty >> 18 & 0xe | 0x30000000, 376);
                    scopeComposer.V(false);
                } else {
                    scopeComposer.M(-531440038);
                    // Without a headerClick, the title sits in a plain box whose modifier gets 36
                    // through i_2.g and a start padding of sectionPadding.
                    androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.j(
                            androidx.compose.foundation.layout.i_2.g(emptyModifier, 36, 0.0F, 2), sectionPadding, 0.0F, 0.0F, 0.0F, 14);
                    I0.L_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
                    int boxKeyHash = scopeComposer.P;
                    Z.u0_2 boxLocalMap = scopeComposer.R();
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(scopeComposer, titleModifier);
                    scopeComposer.s();
                    if (scopeComposer.O) {
                        scopeComposer.F(constructor);
                    } else {
                        scopeComposer.C();
                    }
                    Ac.g_2.f(scopeComposer, boxPolicy, setMeasurePolicy);
                    Ac.g_2.f(scopeComposer, boxLocalMap, setLocalMap);
                    if (scopeComposer.O || !lc.l_2.b(scopeComposer.g(), boxKeyHash)) {
                        A4.c_2.g(boxKeyHash, scopeComposer, boxKeyHash, setKeyHash);
                    }
                    Ac.g_2.f(scopeComposer, boxModifier, setModifier);
                    titleContent.k(scopeComposer, 6);
                    // V(true) closes the box node and V(false) closes the branch group opened with
                    // -531440038.
                    scopeComposer.V(true);
                    scopeComposer.V(false);
                }
                // The spacing element is added only when a header was drawn.
                C8.g0_2.d(scopeComposer, androidx.compose.foundation.layout.i_2.e(emptyModifier, 4));
            }
            scopeComposer.V(false);
            float verticalPadding = 0;
            // Only horizontal padding is applied, for example 16 on start and end with 0 on top
            // and bottom.
            G.s0_2 contentPadding = new G.s0_2(sectionPadding, verticalPadding, sectionPadding, verticalPadding);
            // A true verticalScroll turns off user scrolling of the card list.
            boolean userScrollEnabled = !verticalScroll;
            scopeComposer.M(-986957525);
            // The items lambda is rebuilt when cardModels differs, or when the cardContent or
            // headerContent slot reads exactly "changed" (16384 or 67108864). A static slot, such
            // as a defaulted cardContent (0x6000), keeps the cached lambda.
            boolean invalid = scopeComposer.m(cardModels) | (dirty & 0xe000) == 16384 | (dirty & 0xe000000) == 67108864;
            Object itemsBlock = scopeComposer.g();
            if (!invalid && itemsBlock != Z.i_2.a_2.a) {
                usedCardContent = resolvedCardContent;
            } else {
                usedCardContent = resolvedCardContent;
                itemsBlock = new CardRowItemsLambda(cardModels, usedCardContent, headerContent);
                scopeComposer.E(itemsBlock);
            }
            kc.l_2 rowContent = (kc.l_2) itemsBlock;
            scopeComposer.V(false);
            // dirty >> 12 & 0x70 moves the state slot (bits 16-18) down to bits 4-6, matching
            // listState as the second argument. Example: 65536 becomes 16.
            H.b_2.b(null, listState, contentPadding, false, null, null, null, userScrollEnabled, rowContent, scopeComposer, dirty >> 12 & 0x70, 121);
            scopeComposer.V(true);
        }
        Z.B0_2 endRestartGroup = scopeComposer.X();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved values together with the original changed and
            // defaults masks.
            endRestartGroup.d = new RecommendationRowContentLambda(cardModels, rowModifier, sectionPadding, verticalScroll, usedCardContent,
                    listState, usedHeaderClick, usedTitle, headerContent, changed, defaults);
        }
    }

    public static final SectionModel toCardRowModel(RecommendationRow row) {
        lc.l_2.g(row, "row");
        // row.b may be null. cardModels is then Yb.w_2.w, otherwise one mapped card per
        // recommendation in the same order.
        List<Recommendation> recommendations = row.b;
        List cardModels;
        if (recommendations != null) {
            // The result of Yb.p_2.q(recommendations, 10) is used as the initial capacity.
            cardModels = new ArrayList<>(Yb.p_2.q(recommendations, 10));
            for (Recommendation recommendation : recommendations) {
                // Every card of the row gets the same row.g and row.j alongside its own
                // recommendation.
                cardModels.add(HomeCardMapper.toCardModel(recommendation, row.g, row.j));
            }
        } else {
            cardModels = Yb.w_2.w;
        }
        Iterable iterable = cardModels;
        boolean isCollection = iterable instanceof Collection;
        // Any card with a start value or a non-blank subtitle
        boolean displayTitle = false;
        // The isEmpty test only short-cuts the loop. For an empty collection the flags come out as
        // displayTitle false, onlyChannelsOrImages true and onlyImages true.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (HomeCardModel card : (Iterable<HomeCardModel>) iterable) {
                // A card counts when start is non-null or its subtitle is non-blank. Example:
                // start null with subtitle "  " is passed over, while any non-null start sets the
                // flag at once.
                if (card.start == null) {
                    String subtitle = card.subtitle;
                    if (subtitle == null || uc.m_2.B(subtitle)) {
                        continue;
                    }
                }
                displayTitle = true;
                break;
            }
        }
        boolean onlyChannelsOrImages = true;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (HomeCardModel card : (Iterable<HomeCardModel>) iterable) {
                ItemType itemType = card.itemType;
                // One card of any other item type clears the flag. Example: cards [Channel, Image]
                // keep it true.
                if (itemType != ItemType.Channel && itemType != ItemType.Image) {
                    onlyChannelsOrImages = false;
                    break;
                }
            }
        }
        // Whenever onlyImages is true, onlyChannelsOrImages is true as well.
        boolean onlyImages = true;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (HomeCardModel card : (Iterable<HomeCardModel>) iterable) {
                if (card.itemType != ItemType.Image) {
                    onlyImages = false;
                    break;
                }
            }
        }
        // Row fields go to SectionModel in the order a, then cards and the three flags, then e, f,
        // d, g, i, h, j. Keep this order matched to the constructor.
        return new SectionModel(row.a, cardModels, displayTitle, onlyChannelsOrImages, onlyImages, row.e, row.f, row.d, row.g, row.i, row.h, row.j);
    }
}
