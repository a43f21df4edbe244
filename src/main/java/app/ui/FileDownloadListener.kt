/*
 * Hands WebView downloads to the system DownloadManager, which saves each file under Islands in
 * the public Downloads folder and keeps a notification after completion.
 */
package app.ui

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.DownloadListener
import android.webkit.URLUtil

class FileDownloadListener(val context: Context) : DownloadListener {

    /**
     * The saved name comes from URLUtil.guessFileName using the URL, Content-Disposition and MIME
     * type; userAgent and contentLength are not used.
     */
    override fun onDownloadStart(
        url: String, userAgent: String, contentDisposition: String, mimetype: String, contentLength: Long
    ) {
        // DownloadManager takes only http and https URLs: a blob: or data: download is not handed on.
        if (!URLUtil.isNetworkUrl(url)) return
        // 提取文件名，自动生成
        val fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)

        // 创建下载请求
        val request = DownloadManager.Request(Uri.parse(url))
            .setMimeType(mimetype)
            .setTitle(fileName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "Islands/$fileName")

        // 获取下载服务
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The returned download id is discarded, so nothing here can track or cancel the download
        // later.
        downloadManager.enqueue(request)
    }
}
