/*
 * Receives a download task, its info object and an int status on change.
 */
package app.dialog;

import com.ss.android.socialbase.downloader.l.qp;

public interface DownloadCallback {
    void onTaskChanged(qp task, com.ss.android.socialbase.downloader.nr.b_2 info, int status);
}
