/*
 * Lists the practice chapters in a RecyclerView and opens the examination list for the chapter
 * that is tapped. The view model's chapterList feeds the adapter through an observer, and
 * loadChapters refreshes it each time the view is built.
 */
package com.dradavio.flypaper.module.practice.chapter

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dradavio.flypaper.R
import com.dradavio.flypaper.data.bean.ChapterPracticeBean
import com.dradavio.flypaper.databinding.FragmentChapterPracticeBinding
import com.dradavio.flypaper.module.base.MYBaseFragment
import com.dradavio.flypaper.module.home.examination.ExaminationListFragment
import com.teldavia.base.arch.list.ListHelper
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.OnItemClickListener
import com.teldavia.base.util.FragmentLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChapterPracticeFragment : MYBaseFragment<FragmentChapterPracticeBinding, ChapterPracticeViewModel>(),
    OnItemClickListener<ChapterPracticeBean> {
    companion object {
        fun start(any: Any) {
            FragmentLauncher.with(any)
                .launch(ChapterPracticeFragment::class.java)
        }
    }

    override val viewModel: ChapterPracticeViewModel by viewModel()

    /**
     * In this constructor call, this is the fragment, whose onItemClick handles taps; every view
     * type uses item_chapter_practice.
     */
    private val chapterAdapter = object : CommonAdapter<ChapterPracticeBean>(
        ListHelper.itemCallback(),
        18,
        14,
        itemClickListener = this
    ) {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_chapter_practice
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = chapterAdapter
        // Observing with viewLifecycleOwner removes the observer along with the view, so a rebuilt
        // view adds one fresh observer; the current list, empty at first, is delivered at once.
        viewModel.chapterList.observe(viewLifecycleOwner) {
            chapterAdapter.submitList(it)
        }
        viewModel.loadChapters()
    }

    // 进入该章节的练习
    override fun onItemClick(view: View, t: ChapterPracticeBean, position: Int) {
        // A missing id becomes 0 and a missing name becomes an empty title.
        ExaminationListFragment.start(this, 0, t.id ?: 0, t.name ?: "", 0)
    }
}
