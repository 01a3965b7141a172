/*
 * Reads one Java-serialized object from an app-private file on a background thread while a
 * blocking loading dialog is shown, then hands it to the callback on the UI thread. onPreExecute
 * creates and shows the dialog, and onPostExecute dismisses it before calling onResponse or
 * onFail.
 */
package com.pelsarel.app.utils.commons.asyncTask

import android.app.Activity
import android.os.AsyncTask

import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.view.widget.LoadingProgress

import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.ObjectInputStream

class DeserializeAsync(val context: Activity, val name: String, private val deserializeCallback: DeserializeCallback) : AsyncTask<Void, Void, Any?>() {

    /**
     * Assigned only in onPreExecute, so the task must be started with execute() rather than by
     * calling doInBackground directly.
     */
    private lateinit var progress: LoadingProgress
    override fun onPreExecute() {
        progress = LoadingProgress(context)
        progress.showLoading()
    }

    override fun doInBackground(vararg p0: Void?): Any? {
        return try {
            // The name is resolved in the activity's private files directory, and a missing file
            // raises FileNotFoundException.
            val fileInputStream: FileInputStream = context.openFileInput(name)
            val objectInputStream = ObjectInputStream(fileInputStream)
            val value = objectInputStream.readObject()
            objectInputStream.close()
            fileInputStream.close()
            value
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            Any()
        } catch (e: Exception) {
            e.printStackTrace()
            Any()
        }
    }

    override fun onPostExecute(result: Any?) {
        try {
            progress.dismissLoading()
            if (result != null) {
                Tools.prettyLogger("Object Deserialize Success", "I")
                deserializeCallback.onResponse(result)
            } else {
                Tools.prettyLogger("Error Object Deserialize", "E")
                deserializeCallback.onFail("Error Object Deserialize")
            }
        } catch (e: Exception) {
            // An exception thrown while dismissing the dialog or inside onResponse is also
            // reported through onFail.
            e.printStackTrace()
            deserializeCallback.onFail("Error Object Deserialize")
        }
    }
}
