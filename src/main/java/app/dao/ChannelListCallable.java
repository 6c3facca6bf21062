/*
 * Runs one prepared Channel query against the DAO's database and turns every returned row into a
 * Channel, collected in an ArrayList. Column positions are looked up by name once, and the loop
 * then reads each row by position. A finally block closes the cursor and calls k() on the
 * statement whether mapping finishes or throws.
 */
package app.dao;

import android.database.Cursor;

import converter.ChannelTypeConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import model.Channel;
import model.ChannelType;

import repository.Converters;

public final class ChannelListCallable implements Callable {
    public final ChannelDao_Impl channelDao;

    /**
     * Query run by call(); its k() is called in the finally block once the cursor is closed.
     */
    public final Y3.s_2 statement;



    public ChannelListCallable(ChannelDao_Impl channelDao, Y3.s_2 statement) {
        this.channelDao = channelDao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = a4.b_2.b(this.channelDao.database, this.statement);
        ArrayList channels;
        try {
            // Positions are resolved by column name before the loop, so the loop does no name
            // lookups per row.
            int categoryIdsIndex = a4.a_2.a(cursor, "categoryIds");
            int customerRecordingLengthIndex = a4.a_2.a(cursor, "customerRecordingLength");
            int hasBroadcastIndex = a4.a_2.a(cursor, "hasBroadcast");
            int hasMulticastIndex = a4.a_2.a(cursor, "hasMulticast");
            int hasUnicastIndex = a4.a_2.a(cursor, "hasUnicast");
            int idIndex = a4.a_2.a(cursor, "id");
            int isLockedIndex = a4.a_2.a(cursor, "isLocked");
            int isPinProtectedIndex = a4.a_2.a(cursor, "isPinProtected");
            int isRecordingAllowedIndex = a4.a_2.a(cursor, "isRecordingAllowed");
            int logoIndex = a4.a_2.a(cursor, "logo");
            int nameIndex = a4.a_2.a(cursor, "name");
            int numberIndex = a4.a_2.a(cursor, "number");
            int orderIndex = a4.a_2.a(cursor, "order");
            int ratingIndex = a4.a_2.a(cursor, "rating");
            int recordingLengthIndex = a4.a_2.a(cursor, "recordingLength");
            int typeIndex = a4.a_2.a(cursor, "type");
            // Sized to the row count; no rows give an empty list rather than null.
            channels = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // categoryIds is stored as one text value and rebuilt by Converters; a null
                // column, or a null result from the converter, aborts the whole call with
                // IllegalStateException.
                ArrayList categoryIds = Converters.toLongList(cursor.isNull(categoryIdsIndex) ? null : cursor.getString(categoryIdsIndex));
                if (categoryIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                }
                int customerRecordingLength = cursor.getInt(customerRecordingLengthIndex);
                // Flags are stored as integers, and any nonzero value reads as true, so 2 would
                // also read as true.
                boolean hasBroadcast = cursor.getInt(hasBroadcastIndex) != 0;
                boolean hasMulticast = cursor.getInt(hasMulticastIndex) != 0;
                boolean hasUnicast = cursor.getInt(hasUnicastIndex) != 0;
                long id = cursor.getLong(idIndex);
                boolean isLocked = cursor.getInt(isLockedIndex) != 0;
                boolean isPinProtected = cursor.getInt(isPinProtectedIndex) != 0;
                boolean isRecordingAllowed = cursor.getInt(isRecordingAllowedIndex) != 0;
                String logo = cursor.getString(logoIndex);
                String name = cursor.getString(nameIndex);
                int number = cursor.getInt(numberIndex);
                int order = cursor.getInt(orderIndex);
                // rating is the one numeric column checked for NULL, so a missing rating stays
                // null instead of reading as 0.
                Integer rating = cursor.isNull(ratingIndex) ? null : Integer.valueOf(cursor.getInt(ratingIndex));
                int recordingLength = cursor.getInt(recordingLengthIndex);
                // A null type column, or text the converter maps to null, throws instead of
                // building a Channel.
                ChannelType type = ChannelTypeConverter.toChannelType(cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex));
                if (type == null) {
                    throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                }
                channels.add(new Channel(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, type));
            }
        } finally {
            // Runs even when a row throws, so the cursor is closed before k() is called on the
            // statement.
            cursor.close();
            this.statement.k();
        }
        return channels;
    }
}
