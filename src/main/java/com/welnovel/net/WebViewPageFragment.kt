package com.welnovel.net

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welnovel.net.databinding.FragmentWebViewPageBinding

/** Shows one page of the site in a WebView, with a spinner while it loads and an error screen with Reload. */
class WebViewPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWebViewPageBinding.inflate(inflater, container, false)
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                binding.progress.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String?) {
                binding.progress.visibility = View.GONE
            }

            // Called for errors of the page itself only, not of the images or scripts in it.
            @Deprecated("Deprecated in Java")
            override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
                binding.errorDescription.text =
                    if (description.isNullOrEmpty()) getString(R.string.error_default) else description
                binding.errorLayout.visibility = View.VISIBLE
            }
        }
        binding.buttonReload.setOnClickListener {
            binding.errorLayout.visibility = View.GONE
            binding.webView.reload()
        }
        binding.webView.loadUrl(requireArguments().getString(ARG_URL)!!)
        return binding.root
    }

    companion object {
        private const val ARG_URL = "url"

        fun newInstance(url: String) = WebViewPageFragment().apply {
            arguments = Bundle().apply { putString(ARG_URL, url) }
        }
    }
}
