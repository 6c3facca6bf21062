// Stand-in name for the reader that com.squareup.moshi.JsonReader.peekJson gives: a reader of its
// own over the same JSON, closed on its own.
package ia

class w_2(reader: com.squareup.moshi.JsonReader) : v_2(reader)
