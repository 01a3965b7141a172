// Helpers the engine puts in each bank page before it runs the automaton's scripts there.
var Khipu = window.Khipu || {};

// The last alerts the page showed; the engine sets it when an alert appears.
Khipu.lastAlert = Khipu.lastAlert || [];

// The document of the frame that the selector names, or the page's own document.
Khipu.doc = function (frame) {
    if (!frame) {
        return document;
    }
    var f = document.querySelector(frame);
    return f && f.contentDocument ? f.contentDocument : document;
};

Khipu.find = function (selector, frame) {
    return Khipu.doc(frame).querySelector(selector);
};

Khipu.findAll = function (selector, frame) {
    return Array.prototype.slice.call(Khipu.doc(frame).querySelectorAll(selector));
};

// The page and each of its frames: address and markup, by frame index ("0" is the page).
Khipu.getHtml = function () {
    var source = {'0': {'url': document.location.href, 'html': document.documentElement.outerHTML}};
    var frames = document.querySelectorAll('iframe, frame');
    for (var i = 0; i < frames.length; i++) {
        try {
            source[String(i + 1)] = {'url': frames[i].src, 'html': frames[i].contentDocument.documentElement.outerHTML};
        } catch (e) {
            source[String(i + 1)] = {'url': frames[i].src, 'html': ''};
        }
    }
    return source;
};

Khipu.getAlertMessage = function () {
    return Khipu.lastAlert.length > 0 ? Khipu.lastAlert[Khipu.lastAlert.length - 1] : '';
};

window.Khipu = Khipu;
