/*
 * Converts RecommendationRow to and from JSON objects with eight keys, handing each value to a
 * per-property adapter that is built once from the moshi wrapper at construction. Reading matches
 * each key against the options table by index, keeps the value in a local, and clears that
 * property's bit in a mask. After the loop, the mask decides between the plain constructor and a
 * constructor found by reflection that also takes the mask. Writing emits all eight keys in a
 * fixed order that matches the options table.
 */
package eu.obvano.data.model

import di.a0_2
import di.e0_2
import di.i0_2
import di.t_2
import di.w_2
import fi.b_2
import enums.RowStyle as RecommendationRowStyle
import enums.RowViewType as RecommendationRowViewType
import eu.obvano.data.model.RowType as RecommendationType
import qk.z_2
import java.lang.reflect.Constructor

class RecommendationRowJsonAdapter(
    moshi: e0_2,
) : t_2<RecommendationRow>() {
    /**
     * Lets callers pass a Moshi instance directly; it is wrapped in e0_2 before the primary
     * constructor builds the field adapters.
     */
    constructor(moshi: com.squareup.moshi.Moshi) : this(e0_2(moshi))

    /**
     * The position of each name here is the index that the read loop's when branches expect, so
     * reordering this list without renumbering the branches would put values in the wrong
     * properties.
     */
    private val options: w_2.a_2 =
        w_2.a_2.a(
            "background_image",
            "data",
            "focus",
            "id",
            "style",
            "title",
            "type",
            "type_of_view",
        )

    /**
     * Shared by both background_image and title, so a change to this adapter affects both keys.
     */
    private val stringAdapter: t_2<String?> =
        moshi.c(
            String::class.java,
            z_2.a,
            "backgroundImage",
        )

    private val dataAdapter: t_2<List<Recommendation>?> =
        moshi.c(
            i0_2.d(
                List::class.java,
                Recommendation::class.java,
            ),
            z_2.a,
            "data",
        )

    private val focusAdapter: t_2<Int?> =
        moshi.c(
            Int::class.javaObjectType,
            z_2.a,
            "focus",
        )

    private val idAdapter: t_2<Long> =
        moshi.c(
            Long::class.javaPrimitiveType!!,
            z_2.a,
            "id",
        )

    private val styleAdapter: t_2<RecommendationRowStyle?> =
        moshi.c(
            RecommendationRowStyle::class.java,
            z_2.a,
            "style",
        )

    private val typeAdapter: t_2<RecommendationType?> =
        moshi.c(
            RecommendationType::class.java,
            z_2.a,
            "type",
        )

    private val viewTypeAdapter: t_2<RecommendationRowViewType?> =
        moshi.c(
            RecommendationRowViewType::class.java,
            z_2.a,
            "viewType",
        )

    /**
     * Caches the reflective constructor after the first lookup; concurrent first reads may each
     * look it up, and the last store wins.
     */
    @Volatile
    private var constructorRef: Constructor<RecommendationRow>? =
        null

    override fun a(reader: w_2): RecommendationRow {
        reader.c()
        // Starts with every bit set; reading a key clears bit 0 (background_image), 1 (data), 2
        // (focus), 4 (style), 5 (title), 6 (type) or 7 (type_of_view), and id's bit 3 is never
        // touched.
        var mask: Int = -1
        var backgroundImage: String? = null
        var data: List<Recommendation>? = null
        var focus: Int? = null
        var id: Long? = null
        var style: RecommendationRowStyle? = null
        var title: String? = null
        var type: RecommendationType? = null
        var viewType: RecommendationRowViewType? = null

        while (reader.l()) {
            // Index values outside 0..7 and -1 match no branch and are passed over.
            when (reader.a0(options)) {
                0 -> {
                    backgroundImage =
                        stringAdapter.a(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    data = dataAdapter.a(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    focus = focusAdapter.a(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    // id has no mask bit because it has no fallback: a missing key fails at
                    // construction below, and a read null fails here.
                    id = idAdapter.a(reader)
                        ?: throw b_2.m(
                            "id",
                            "id",
                            reader,
                        )
                }
                4 -> {
                    // An explicit null style throws instead of being stored, so bit 4 is cleared
                    // only once style holds a value; the direct-constructor path's cast relies on
                    // this.
                    style = styleAdapter.a(reader)
                        ?: throw b_2.m(
                            "style",
                            "style",
                            reader,
                        )
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    title = stringAdapter.a(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    type = typeAdapter.a(reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    viewType = viewTypeAdapter.a(reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }
                -1 -> {
                    reader.i0()
                    reader.m0()
                }
            }
        }
        reader.h()
        // All optional properties were present, so the primary constructor can be used directly.
        return if (mask == 0xFFFFFF08.toInt()) {
            RecommendationRow(
                backgroundImage = backgroundImage,
                data = data,
                focus = focus,
                id = id
                    ?: throw b_2.g(
                        "id",
                        "id",
                        reader,
                    ),
                style = style as RecommendationRowStyle,
                title = title,
                type = type,
                viewType = viewType,
            )
        } else {
            // The parameter list must match the eight properties in declaration order, followed by
            // an Int for the mask and b_2.c, or getDeclaredConstructor throws.
            val localConstructor:
                Constructor<RecommendationRow> =
                    this.constructorRef
                        ?: RecommendationRow::class.java.getDeclaredConstructor(
                            String::class.java,
                            List::class.java,
                            Int::class.javaObjectType,
                            Long::class.javaPrimitiveType,
                            RecommendationRowStyle::class.java,
                            String::class.java,
                            RecommendationType::class.java,
                            RecommendationRowViewType::class.java,
                            Int::class.javaPrimitiveType,
                            b_2.c,
                        ).also {
                            this.constructorRef = it
                        }
            // The mask goes in as the extra Int, so set bits mark the parameters that were never
            // read, and the trailing argument is passed as null.
            localConstructor.newInstance(
                backgroundImage,
                data,
                focus,
                id
                    ?: throw b_2.g(
                        "id",
                        "id",
                        reader,
                    ),
                style,
                title,
                type,
                viewType,
                mask,
                null,
            )
        }
    }

    override fun f(
        writer: a0_2,
        value: RecommendationRow?,
    ) {
        // Unlike reading, this method does not accept a null row.
        value ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.",
        )
        // Every key is written even when its value is null; how a null is emitted depends on each
        // property's adapter.
        writer.c()
        writer.m("background_image")
        stringAdapter.f(
            writer,
            value.backgroundImage,
        )
        writer.m("data")
        dataAdapter.f(
            writer,
            value.data,
        )
        writer.m("focus")
        focusAdapter.f(
            writer,
            value.focus,
        )
        writer.m("id")
        idAdapter.f(
            writer,
            value.id,
        )
        writer.m("style")
        styleAdapter.f(
            writer,
            value.style,
        )
        writer.m("title")
        stringAdapter.f(
            writer,
            value.title,
        )
        writer.m("type")
        typeAdapter.f(
            writer,
            value.type,
        )
        writer.m("type_of_view")
        viewTypeAdapter.f(
            writer,
            value.viewType,
        )
        writer.k()
    }

    /**
     * The capacity 39 is the exact length of the result: 21 characters for the prefix, 17 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(capacity = 39) {
            append("GeneratedJsonAdapter(")
            append("RecommendationRow")
            append(')')
        }
}
