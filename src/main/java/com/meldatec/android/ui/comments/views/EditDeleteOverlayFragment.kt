/*
 * Shows a bottom-sheet dialog with edit and delete rows for one comment. Tapping either row reads
 * the comment, its reply flag and its position from the fragment arguments, passes them to the
 * registered CommentActionEvents listener, then dismisses. The arguments "comments", "is-reply"
 * and "comment-position" must be set before showing, and the listener should be set through
 * setCommentActionEvents. When the dialog is shown, the sheet opens fully expanded, and
 * setupDialog sets its peek height to the screen height.
 */
package com.meldatec.android.ui.comments.views

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.meldatec.android.R
import com.meldatec.android.databinding.DialogEditDeleteBinding
import com.meldatec.android.network.models.CommentModel
import com.meldatec.android.utils.ScreenUtils

class EditDeleteOverlayFragment : BottomSheetDialogFragment() {

    private lateinit var binding: DialogEditDeleteBinding

    /**
     * Kept only in memory. If it is never set, a tap just dismisses the sheet and nobody is told.
     */
    private var commentActionEvents: CommentActionEvents? = null
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null

    fun setCommentActionEvents (commentActionEvents: CommentActionEvents) {
        this.commentActionEvents = commentActionEvents
    }

    private fun initListeners() {
        binding.editLl.setOnClickListener {
            // The edit row passes isEdit as true. requireArguments throws if no argument bundle
            // was set, and the "comments" entry must be a CommentModel for the cast to succeed.
            commentActionEvents?.onCommentClick(arguments?.get("comments") as CommentModel, true, requireArguments().getBoolean("is-reply"), requireArguments().getInt("comment-position"))
            dismiss()
        }

        binding.deleteLl.setOnClickListener {
            // Same call as the edit row but with isEdit false, so the listener treats the tap as a
            // delete.
            commentActionEvents?.onCommentClick(arguments?.get("comments") as CommentModel, false, requireArguments().getBoolean("is-reply"),requireArguments().getInt("comment-position"))
            dismiss()
        }
    }

    private fun initialization() {
        initListeners()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate because the style must be set before onCreateDialog builds the
        // dialog.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.DialogStyle
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Open the sheet fully expanded once it is shown
        dialog.setOnShowListener { shownDialog: DialogInterface ->
            val parentLayout = (shownDialog as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as View
            // Runs from the show listener, after the Material sheet container exists, so the sheet
            // starts expanded instead of at its peek height.
            BottomSheetBehavior.from(parentLayout).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(layoutInflater, viewGroup, savedInstanceState)
        // attachToRoot is false because the fragment returns the root view itself for the
        // framework to attach.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_edit_delete, viewGroup, false)
        initialization()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        for (fragment in childFragmentManager.fragments) {
            fragment.onResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        val contentView = View.inflate(context, R.layout.dialog_edit_delete, null)
        dialog.setContentView(contentView)
        // The inflated view's parent is the sheet container that holds the BottomSheetBehavior.
        mBottomSheetBehavior = BottomSheetBehavior.from(contentView.parent as View)
        mBottomSheetBehavior?.let {
            // A peek height equal to the full screen height means even the collapsed state shows
            // the whole sheet.
            it.peekHeight = ScreenUtils(context).height
            contentView.requestLayout()
        }
    }


    /**
     * isEdit tells the listener which row was tapped: true for edit and false for delete.
     */
    interface CommentActionEvents {
        fun onCommentClick(commentModel: CommentModel,isEdit: Boolean, isReply: Boolean, commentPosition: Int)
    }
}
