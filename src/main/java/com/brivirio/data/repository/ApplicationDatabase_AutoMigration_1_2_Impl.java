/*
 * Declares the step that takes the database from schema version 1 to 2 without running any SQL.
 */
package com.brivirio.data.repository;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class ApplicationDatabase_AutoMigration_1_2_Impl extends Migration {
    public ApplicationDatabase_AutoMigration_1_2_Impl() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
    }
}
