/*
 * Writes promotional balance rows through Room. The constructor builds one insertion adapter per
 * table on the shared RoomDatabase, one for tbl_saldo_promocional and one for its temp twin. Each
 * insert method wraps its adapter in a Completable that, once subscribed, runs a single insert
 * inside its own transaction. Both tables take the same five columns, all bound as strings, and OR
 * IGNORE skips rows that clash with a key or uniqueness constraint.
 */
package com.pelsarel.app.database.room.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelsarel.app.database.room.entity.PromotionalBalanceEntity;
import com.pelsarel.app.database.room.entity.PromotionalBalanceEntityTemp;

import io.reactivex.Completable;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PromotionalBalanceDAO_Impl implements PromotionalBalanceDAO {
    // Shared handle used both to build the adapters and to open each insert's transaction.
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<PromotionalBalanceEntity> __insertionAdapterOfPromotionalBalanceEntity;

    private final EntityInsertionAdapter<PromotionalBalanceEntityTemp> __insertionAdapterOfPromotionalBalanceEntityTemp;

    public PromotionalBalanceDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPromotionalBalanceEntity = new EntityInsertionAdapter<PromotionalBalanceEntity>(__db) {
            @Override
            public String createQuery() {
                // The five placeholders line up with positions 1 to 5 filled in bind(); adding a
                // column means changing both places.
                return "INSERT OR IGNORE INTO `tbl_saldo_promocional` (`ID_Servicio`,`ID_Cuenta`,`Tipo`,`Fecha`,`Saldo`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PromotionalBalanceEntity value) {
                // Null fields are bound as SQL NULL; for example, an entity with Fecha and Saldo
                // unset gets NULL in slots 4 and 5.
                if (value.getID_Servicio() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getID_Servicio());
                }
                if (value.getID_Cuenta() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getID_Cuenta());
                }
                if (value.getTipo() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTipo());
                }
                if (value.getFecha() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFecha());
                }
                if (value.getSaldo() == null) {
                    stmt.bindNull(5);
                } else {
                    // Saldo is stored as whatever text the entity carries; nothing here checks
                    // that it is numeric.
                    stmt.bindString(5, value.getSaldo());
                }
            }
        };
        this.__insertionAdapterOfPromotionalBalanceEntityTemp = new EntityInsertionAdapter<PromotionalBalanceEntityTemp>(__db) {
            @Override
            public String createQuery() {
                // Differs from the main adapter only in the target table.
                return "INSERT OR IGNORE INTO `tbl_saldo_promocional_temp` (`ID_Servicio`,`ID_Cuenta`,`Tipo`,`Fecha`,`Saldo`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PromotionalBalanceEntityTemp value) {
                if (value.getID_Servicio() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getID_Servicio());
                }
                if (value.getID_Cuenta() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getID_Cuenta());
                }
                if (value.getTipo() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTipo());
                }
                if (value.getFecha() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFecha());
                }
                if (value.getSaldo() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getSaldo());
                }
            }
        };
    }

    @Override
    public Completable insertPromotionalBalance(final PromotionalBalanceEntity voPromotionalBalanceEntity) {
        // Nothing is written until subscription, each subscription inserts again, and an ignored
        // duplicate still completes normally.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // If insert throws, the success flag is never set, so endTransaction in finally
                // rolls back and the Completable ends with that error.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfPromotionalBalanceEntity.insert(voPromotionalBalanceEntity);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable insertPromotionalBalanceTemp(final PromotionalBalanceEntityTemp promotionalBalanceEntityTemp) {
        // Same transactional pattern as insertPromotionalBalance, writing to the temp table.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfPromotionalBalanceEntityTemp.insert(promotionalBalanceEntityTemp);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }
}
