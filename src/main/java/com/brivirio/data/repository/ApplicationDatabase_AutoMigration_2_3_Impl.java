/*
 * Moves the database from schema version 2 to 3 by rebuilding the User table through a copy: a new
 * table is created under a temporary name, filled from the old one, and then swapped in under the
 * old name.
 */
package com.brivirio.data.repository;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class ApplicationDatabase_AutoMigration_2_3_Impl extends Migration {
    public ApplicationDatabase_AutoMigration_2_3_Impl() {
        super(2, 3);
    }

    // Rebuilds User with the new nullable userNameAr column and copies the existing rows over.
    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_User` (`userId` TEXT NOT NULL, `email` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `userName` TEXT, `userNameAr` TEXT, `userImage` TEXT NOT NULL, `userImageUri` TEXT, `token` TEXT NOT NULL, `expireIn` INTEGER, `refreshToken` TEXT NOT NULL, `idn` TEXT, `verificationToken` TEXT NOT NULL, `hasPassword` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`userId`))"
        );
        // userNameAr is left out of both column lists, so every copied row gets NULL there, which
        // the nullable column allows.
        db.execSQL(
            "INSERT INTO `_new_User` (`userId`,`email`,`phoneNumber`,`userName`,`userImage`,`userImageUri`,`token`,`expireIn`,`refreshToken`,`idn`,`verificationToken`,`hasPassword`,`created_at`) SELECT `userId`,`email`,`phoneNumber`,`userName`,`userImage`,`userImageUri`,`token`,`expireIn`,`refreshToken`,`idn`,`verificationToken`,`hasPassword`,`created_at` FROM `User`"
        );
        // Dropping the old table before the rename frees the name User; doing these two steps in
        // the other order would fail because the name is still taken.
        db.execSQL("DROP TABLE `User`");
        db.execSQL("ALTER TABLE `_new_User` RENAME TO `User`");
    }
}
