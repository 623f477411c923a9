// Stand-in for the transport runtime's Uploader under the name app.tasks.Uploader: the same as app.tasks.PageContent.
package app.tasks

typealias Uploader = PageContent
